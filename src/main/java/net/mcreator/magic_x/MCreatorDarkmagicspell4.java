package net.mcreator.magic_x;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Spell item that casts MCreatorDarkmagicspell4RightClickedInAir when right-clicked in air.
 */
public class MCreatorDarkmagicspell4 extends magic_x.ModElement {
	@GameRegistry.ObjectHolder("magic_x:darkmagicspell4")
	public static final Item block = null;
	public MCreatorDarkmagicspell4(magic_x instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_x:darkmagicspell4", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("darkmagicspell4");
			setRegistryName("darkmagicspell4");
			func_77637_a(MCreatorMagictab.tab);
		}

		/**
		 * Passes only the player to the procedure; the result of super is returned.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorDarkmagicspell4RightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
