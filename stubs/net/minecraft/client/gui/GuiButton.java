// Stand-in of the host (Minecraft 1.10.2): a button on a screen.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public final int xPosition;
	public final int yPosition;
	public final int width;
	public final int height;
	public final String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/**
	 * There is no enabled or visible check here, where the game's ignores disabled or hidden
	 * buttons.
	 */
	public boolean mousePressed(int x, int y) {
		return x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
	}
}
