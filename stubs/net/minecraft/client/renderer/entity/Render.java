// Stand-in of the host (Minecraft 1.10.2): draws one kind of entity; here drawing only binds its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Gives null here, where the game's is abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void doRender(Entity entity) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
	}
}
