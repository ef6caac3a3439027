/*
 * Base proxy whose preInit and init hooks both do nothing; the client proxy overrides preInit.
 */
package net.mcreator.magic_x;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymagic_x {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
