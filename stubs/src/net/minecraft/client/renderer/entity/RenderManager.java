// Stand-in for Minecraft 1.12.2: renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
