/*
 * Mod element with no behaviour; its constructor only passes the instance on.
 */
package net.mcreator.magic_x;

public class MCreatorLightmagicspell3recipe extends magic_x.ModElement {
	public MCreatorLightmagicspell3recipe(magic_x instance) {
		super(instance);
	}
}
