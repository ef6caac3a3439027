/*
 * Converts dust into magic dust when a right-click hands in an entity. The main-hand stack is
 * copied, and its item is compared by identity with the dust item. On a match, a player gets
 * func_174925_a called with the dust item, and Forge's giveItemToPlayer then gives them one magic
 * dust.
 */
package net.mcreator.magic_x;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorMagicdustmakerOnBlockRightClicked extends magic_x.ModElement {
	public MCreatorMagicdustmakerOnBlockRightClicked(magic_x instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorMagicdustmakerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// copy of the main-hand item with a count of 1
		if ((new Object() {
			ItemStack stack() {
				// An entity that is not living yields ItemStack.field_190927_a, which is copied
				// like any other stack, so the comparison still runs.
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDust.block, 1).func_77973_b())) {
			// Only the item is compared, so the held count has no effect on the match. An entity
			// that is not a player matches but changes nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDust.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMagicdust.block, 1));
		}
	}
}
