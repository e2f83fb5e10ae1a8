// Stand-in of the host (Minecraft 1.10.2): drawing helpers; drawing is the real game's.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	/**
	 * Draws nothing here, where the game draws that part of the bound texture.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
