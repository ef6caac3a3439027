/*
 * Defines the dust item. The constructor queues a supplier that builds ItemCustom. Once the item
 * is registered, Forge fills the block holder, and on the client registerModels maps that item to
 * its inventory model. The item is placed in the magic tab and adds one tooltip line.
 */
package net.mcreator.magic_x;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDust extends magic_x.ModElement {
	/**
	 * Forge writes the registered item into this field. Until then it reads null, so
	 * registerModels and the smelting recipe must run after registration.
	 */
	@GameRegistry.ObjectHolder("magic_x:dust")
	public static final Item block = null;
	public MCreatorDust(magic_x instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_x:dust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dust");
			// This path, under the mod's domain, has to produce magic_x:dust, or the holder and
			// the model location will not find the item.
			setRegistryName("dust");
			func_77637_a(MCreatorMagictab.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("for makeing magic dust");
		}
	}
}
