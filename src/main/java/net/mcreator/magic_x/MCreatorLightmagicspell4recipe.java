/*
 * Mod element with no behaviour; its constructor only passes the instance on.
 */
package net.mcreator.magic_x;

public class MCreatorLightmagicspell4recipe extends magic_x.ModElement {
	public MCreatorLightmagicspell4recipe(magic_x instance) {
		super(instance);
	}
}
