// Stand-in of the host (Minecraft 1.10.2): the server, its worlds and players, and the tasks it runs on its own thread.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	private final PlayerList playerList = new PlayerList(this);
	private final Thread thread = Thread.currentThread();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public boolean func_152345_ab() {
		return Thread.currentThread() == thread;
	}

	/**
	 * Always queued until the next tick, even when called on the server thread. The host runs the
	 * task at once when it is called on its own thread.
	 */
	public void func_152344_a(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks handed in from other threads, then ticks every world. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		for (WorldServer world : field_71305_c)
			world.tick();
	}
}
