/*
 * At init, adds a furnace recipe that turns one Items.field_151137_ax into one dust item and gives
 * 5 experience. It reads MCreatorDust.block at that point, so the holder must already be filled.
 */
package net.mcreator.magic_x;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDustrecipe extends magic_x.ModElement {
	public MCreatorDustrecipe(magic_x instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1),
				new ItemStack(MCreatorDust.block, 1), 5F);
	}
}
