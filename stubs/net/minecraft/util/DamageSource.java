// Stand-in of the host (Minecraft 1.10.2): the cause of damage or death.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
