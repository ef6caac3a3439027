/*
 * Defines block x and its item form and places both in the magic tab. As with the dust maker, the
 * constructor queues a block supplier and an ItemBlock supplier, and the client hook maps the item
 * to its inventory model. The block has no right-click action. It gives a redstone value based on
 * red, counts as a beacon base, adds enchanting power and lets redstone connect on every side.
 */
package net.mcreator.magic_x;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorX extends magic_x.ModElement {
	@GameRegistry.ObjectHolder("magic_x:x")
	public static final Block block = null;
	public MCreatorX(magic_x instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block must be filled before this supplier runs; otherwise getRegistryName is called on
		// null and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magic_x:x", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("x");
			func_149663_c("x");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or above, one step higher than the dust maker.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.0F);
			func_149752_b(20F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMagictab.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Any beacon accepts this block in its base, whatever the position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Each block adds 200, twice the dust maker's 100.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 200f;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
