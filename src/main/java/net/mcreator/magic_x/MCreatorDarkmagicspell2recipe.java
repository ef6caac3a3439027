/*
 * Mod element with no behaviour; its constructor only passes the instance on.
 */
package net.mcreator.magic_x;

public class MCreatorDarkmagicspell2recipe extends magic_x.ModElement {
	public MCreatorDarkmagicspell2recipe(magic_x instance) {
		super(instance);
	}
}
