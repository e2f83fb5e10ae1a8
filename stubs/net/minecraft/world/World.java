// Stand-in of the host (Minecraft 1.10.2): a world that holds its entities, ticks them and lets players see them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public abstract class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	/** Adds the entity; each player in the world starts seeing it, and a player sees all that is there. */
	public boolean func_72838_d(Entity entity) {
		for (Entity other : loadedEntityList) {
			if (other instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) other);
			if (entity instanceof EntityPlayerMP)
				other.func_184178_b((EntityPlayerMP) entity);
		}
		return loadedEntityList.add(entity);
	}

	/**
	 * Removes the entity from the list at once and does not mark it dead. The host marks it dead
	 * and takes it off the list on a later tick.
	 */
	public void removeEntity(Entity entity) {
		if (loadedEntityList.remove(entity))
			for (Entity other : loadedEntityList) {
				if (other instanceof EntityPlayerMP)
					entity.func_184203_c((EntityPlayerMP) other);
				if (entity instanceof EntityPlayerMP)
					other.func_184203_c((EntityPlayerMP) entity);
			}
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			entity.func_70071_h_();
	}
}
