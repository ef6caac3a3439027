// Stand-in for Forge 1.12.2: no world is generated, so the biome lists are not kept.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) {
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) {
		}
	}
}
