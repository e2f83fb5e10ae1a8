// Stand-in of the host (Minecraft 1.10.2): a world on the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}
}
