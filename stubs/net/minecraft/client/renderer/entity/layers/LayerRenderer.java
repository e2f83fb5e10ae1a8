// Stand-in of the host (Minecraft 1.10.2): a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
