// Stand-in of the host (Minecraft 1.10.2): a boss bar's look.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
