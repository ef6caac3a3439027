// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");

	/**
	 * Drops the type, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String type) {
	}
}
