// Stand-in of the host (Minecraft 1.10.2): draws text; here it keeps each line drawn as "text x,y colour".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text + " " + x + "," + y + " " + Integer.toHexString(colour));
		// Every character counts as 6 wide here, where the game measures each glyph's width.
		return x + text.length() * 6;
	}
}
