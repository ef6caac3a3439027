package net.mcreator.magic_x;

public class MCreatorXXXrecipe extends magic_x.ModElement {
	public MCreatorXXXrecipe(magic_x instance) {
		super(instance);
	}
}
