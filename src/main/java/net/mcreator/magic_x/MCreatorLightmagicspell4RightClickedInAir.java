/*
 * Runs the light spell by the same steps as the dark spell, and differs only in the potion effect.
 * A player whose field_71071_by.func_70431_c accepts one Magicdust has func_174925_a called with
 * it, has field_71075_bZ.field_75100_b set, and receives the effect.
 */
package net.mcreator.magic_x;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorLightmagicspell4RightClickedInAir extends magic_x.ModElement {
	public MCreatorLightmagicspell4RightClickedInAir(magic_x instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both end the procedure here, after the error line is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightmagicspell4RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicdust.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMagicdust.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
			// Inside the guard the entity is a player, and so always an EntityLivingBase. The
			// effect lasts 160 ticks (eight seconds at 20 ticks per second) with amplifier 3,
			// which is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 3));
		}
	}
}
