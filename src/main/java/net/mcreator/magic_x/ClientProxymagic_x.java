/*
 * Client-side proxy: preInit registers the magic_x domain with Forge's OBJLoader so OBJ models in
 * that domain can load, and init does nothing.
 */
package net.mcreator.magic_x;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymagic_x extends CommonProxymagic_x {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("magic_x");
	}

}
