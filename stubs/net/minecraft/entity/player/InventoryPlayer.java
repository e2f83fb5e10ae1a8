// Stand-in of the host (Minecraft 1.10.2): a player's 36 slots, the hotbar at 0 to 8.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/**
	 * Matches by item only here, where the game's also compares damage.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held != null && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes at most count of the item (this stand-in keeps no metadata) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack held = mainInventory[slot];
			if (held != null && held.func_77973_b() == item) {
				int taken = Math.min(count - removed, held.field_77994_a);
				held.field_77994_a -= taken;
				removed += taken;
				if (held.field_77994_a == 0)
					mainInventory[slot] = null;
			}
		}
		return removed;
	}

	public ItemStack func_70448_g() {
		return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
	}

	/** Puts the stack in the first free slot, hotbar first; false when the inventory is full. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Never tops up a partial stack here, where the game's fills a matching stack before it
		// takes a free slot.
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return true;
			}
		return false;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return mainInventory[index];
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}
}
