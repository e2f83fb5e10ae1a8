// Stand-in of the host (Minecraft 1.10.2): a thing in a world, with a position and a tick.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	public boolean field_70178_ae;
	public int field_71093_bK;
	private UUID uniqueID = UUID.randomUUID();
	private final ITextComponent displayName = () -> getClass().getSimpleName();

	public Entity(World world) {
		this.worldObj = world;
		// A null world throws here, where the game's skips this for a null world.
		this.field_71093_bK = world.field_73011_w.getDimension();
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public void func_184221_a(UUID id) {
		uniqueID = id;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void func_70071_h_() {
	}

	/**
	 * Does nothing here, where the game's burns and hurts the entity.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public ITextComponent func_145748_c_() {
		return displayName;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
