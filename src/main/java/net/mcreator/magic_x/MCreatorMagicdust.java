/*
 * Defines the magic dust item. Both spells consume it, the dust maker hands it out, and the magic
 * tab shows it as its icon. The constructor queues a supplier for ItemCustom, Forge fills the
 * holder once the item is registered, and the client hook maps it to its inventory model. Unlike
 * the dust item, it overrides func_77636_d to return true on the client.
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

public class MCreatorMagicdust extends magic_x.ModElement {
	/**
	 * This field is null until Forge registers magicdust. The spells, the maker procedure and the
	 * tab icon build stacks from it on every call, so each of them relies on registration having
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("magic_x:magicdust")
	public static final Item block = null;
	public MCreatorMagicdust(magic_x instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magic_x:magicdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicdust");
			setRegistryName("magicdust");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("this is use for spells and crafting");
		}
	}
}
