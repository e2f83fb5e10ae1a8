// Stand-in of the host (Minecraft 1.10.2): an equipment slot of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the main hand here, unlike the host, which also has the off hand and the four armour
	 * slots.
	 */
	MAINHAND
}
