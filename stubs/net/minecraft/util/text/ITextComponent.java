// Stand-in of the host (Minecraft 1.10.2): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
