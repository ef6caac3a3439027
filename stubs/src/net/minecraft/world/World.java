// Stand-in for Minecraft 1.12.2: saved data and spawned particles kept, nothing simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	// Each particle spawned: its type, then x, y, z and the three speeds.
	public final List<Object[]> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
