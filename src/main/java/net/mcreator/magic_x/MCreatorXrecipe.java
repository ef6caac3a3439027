/*
 * Element whose constructor only hands the mod instance to its parent; it adds no behaviour.
 */
package net.mcreator.magic_x;

public class MCreatorXrecipe extends magic_x.ModElement {

	public MCreatorXrecipe(magic_x instance) {
		super(instance);
	}


}
