/*
 * Holds the creative tab labelled tabmagictab, which the dust, magic dust and both blocks join.
 * Its func_78016_d builds a stack from MCreatorMagicdust.block on each call, and hasSearchBar
 * turns the search bar off.
 */
package net.mcreator.magic_x;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagictab extends magic_x.ModElement {
	public MCreatorMagictab(magic_x instance) {
		super(instance);
	}
	
	public static CreativeTabs tab = new CreativeTabs("tabmagictab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMagicdust.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
