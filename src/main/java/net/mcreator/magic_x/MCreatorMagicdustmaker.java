/*
 * Defines the magic dust maker block and its item form. The constructor queues a supplier for
 * BlockCustom and another for an ItemBlock that wraps the registered block. On the client, the
 * block emits spell particles above itself. A right-click packs the player into a dependency map
 * and passes it to MCreatorMagicdustmakerOnBlockRightClicked, which performs the conversion.
 */
package net.mcreator.magic_x;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagicdustmaker extends magic_x.ModElement {
	@GameRegistry.ObjectHolder("magic_x:magicdustmaker")
	public static final Block block = null;
	public MCreatorMagicdustmaker(magic_x instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the block is
		// registered and the holder filled. If it runs earlier, block is null and getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("magic_x:magicdustmaker", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magicdustmaker");
			func_149663_c("magicdustmaker");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMagictab.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Returns 15 while red is set and 0 otherwise; red starts as false.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Forge adds this value for each such block placed around an enchanting table; a bookshelf
		 * contributes 1.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 100f;
		}

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four particles per call, each with zero velocity. The term
			// (nextFloat()-0.5)*0.5 spans [-0.25, 0.25), which places each particle at x in
			// [x-0.02, x+0.48), y in [y+1.17, y+1.67) and z in [z+0.25, z+0.75).
			for (int l = 0; l < 4; l++) {
				world.func_175688_a(EnumParticleTypes.SPELL, x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D - 0.27F,
						y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D + 0.22F,
						z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D, 0, 0, 0);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The parent's return value is ignored. The procedure runs for every right-click,
			// whatever the player is holding, and the method always returns true.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorMagicdustmakerOnBlockRightClicked.executeProcedure(dependencies);
			return true;
		}
	}
}
