package net.mcreator.magic_x;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome that both x masters spawn in. Forge injects the block field once the biome is registered.
 */
public class MCreatorXxxx extends magic_x.ModElement {
	@GameRegistry.ObjectHolder("magic_x:xxxx")
	public static final Biome block = null;
	public MCreatorXxxx(magic_x instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("xxxx")).setRegistryName("xxxx"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(block, 10));
	}
}
