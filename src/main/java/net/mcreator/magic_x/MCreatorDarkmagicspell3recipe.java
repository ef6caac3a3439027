/*
 * Mod element with no behaviour; its constructor only passes the instance on.
 */
package net.mcreator.magic_x;

public class MCreatorDarkmagicspell3recipe extends magic_x.ModElement {
	public MCreatorDarkmagicspell3recipe(magic_x instance) {
		super(instance);
	}
}
