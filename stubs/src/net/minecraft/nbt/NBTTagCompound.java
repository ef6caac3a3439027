// Stand-in for Minecraft 1.12.2: holds no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
