// Stand-in of the host (Minecraft 1.10.2): the players on the server, found in its worlds.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public EntityPlayerMP func_177451_a(UUID id) {
		for (WorldServer world : server.field_71305_c)
			for (Entity entity : world.loadedEntityList)
				if (entity instanceof EntityPlayerMP && entity.func_110124_au().equals(id))
					return (EntityPlayerMP) entity;
		return null;
	}
}
