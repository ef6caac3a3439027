/*
 * Runs the dark spell for the entity in the dependency map. The procedure goes on only for a
 * player whose field_71071_by.func_70431_c accepts a one-item Magicdust stack. It then calls
 * func_174925_a with the Magicdust item, sets field_71075_bZ.field_75100_b, and applies a potion
 * effect.
 */
package net.mcreator.magic_x;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorDarkmagicspell4RightClickedInAir extends magic_x.ModElement {
	public MCreatorDarkmagicspell4RightClickedInAir(magic_x instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both end the procedure here, after the error line is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkmagicspell4RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicdust.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMagicdust.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
			// Every player is an EntityLivingBase, so this check always passes inside the guard.
			// 160 ticks is eight seconds at 20 ticks per second, and amplifier 3 means level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 160, 3));
		}
	}
}
