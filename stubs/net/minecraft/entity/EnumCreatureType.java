// Stand-in of the host (Minecraft 1.10.2): the kind of a spawn entry.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER here, where the game's also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
