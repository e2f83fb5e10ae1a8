// Stand-in of the host (Minecraft 1.10.2): what entity renderers draw through.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
