// Stand-in of the host (Minecraft 1.10.2): draws a two-legged entity with a ModelBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		// Keeps none of its arguments and adds no layers, unlike the game's.
		super(renderManager);
	}
}
