// Stand-in of the host (Minecraft 1.10.2): the layer that draws the held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Keeps no renderer here, unlike the game's.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
