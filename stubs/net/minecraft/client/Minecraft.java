// Stand-in of the host (Minecraft 1.10.2): the game client, with its screen of 480 by 270 scaled pixels.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer fontRendererObj = new FontRenderer();
	private final RenderManager renderManager = new RenderManager();
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Closes the current screen and shows the given one (null: none), sized to the display. */
	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		// The size is fixed at 480 by 270 here, where the game uses the scaled window size.
		if (screen != null)
			screen.setWorldAndResolution(this, 480, 270);
	}
}
