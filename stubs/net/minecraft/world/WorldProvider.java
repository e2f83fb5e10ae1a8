// Stand-in of the host (Minecraft 1.10.2): which dimension a world is (-1 the Nether, 0 the surface).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
