// Stand-in of the host (Minecraft 1.10.2): the server and its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}
}
