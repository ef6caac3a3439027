// Stand-in for Minecraft 1.12.2: a base value with no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double base;

	@Override
	public void func_111128_a(double value) {
		base = value;
	}

	@Override
	public double func_111125_b() {
		return base;
	}
}
