// Stand-in of the host (Minecraft 1.10.2): one slot of an inventory, placed in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	public final int slotIndex;
	public final int xDisplayPosition;
	public final int yDisplayPosition;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.slotIndex = index;
		this.xDisplayPosition = x;
		this.yDisplayPosition = y;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(slotIndex, stack);
		func_75218_e();
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	/**
	 * Empty in this stub, unlike the host, where this marks the slot's inventory as changed.
	 */
	public void func_75218_e() {
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}
}
