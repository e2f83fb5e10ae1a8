// Stand-in of the host (Minecraft 1.10.2): a screen with buttons; a left click on a button performs its action.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l;
	public int field_146295_m;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.fontRendererObj;
		field_146294_l = width;
		field_146295_m = height;
		// The button list is not cleared before this, unlike the game's, so a second sizing keeps
		// the old buttons next to the new ones.
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** A left click at x, y. */
	public void click(int x, int y) throws IOException {
		func_73864_a(x, y, 0);
	}

	protected void func_73864_a(int x, int y, int mouseButton) throws IOException {
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.mousePressed(x, y))
					func_146284_a(button);
	}

	/** Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.displayGuiScreen(null);
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public boolean func_73868_f() {
		return true;
	}
}
