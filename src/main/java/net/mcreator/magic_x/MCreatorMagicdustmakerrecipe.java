/*
 * Mod element with no behaviour; its constructor only passes the instance on.
 */
package net.mcreator.magic_x;

public class MCreatorMagicdustmakerrecipe extends magic_x.ModElement {
	public MCreatorMagicdustmakerrecipe(magic_x instance) {
		super(instance);
	}
}
