// Stand-in for Minecraft 1.12.2: draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
