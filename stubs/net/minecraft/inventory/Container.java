// Stand-in of the host (Minecraft 1.10.2): the server side of an open screen, a list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Always null in this stub, unlike the host's base method, which returns the stack in the slot
	 * at that index.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves the stack into slots start to end - 1 (from the end when reverse): first onto stacks of
	 * the same item, then into empty slots, up to the item's stack limit. True if anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.field_77994_a;
		int limit = stack.func_77973_b().getItemStackLimit();
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				// Stacks match on the item alone here, and a free slot takes at most the item's
				// limit. The host also compares metadata and NBT, and puts the whole remaining
				// stack into the first empty slot.
				if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.field_77994_a, limit - there.field_77994_a);
					if (moved > 0) {
						there.field_77994_a += moved;
						stack.field_77994_a -= moved;
						slot.func_75218_e();
					}
				} else if (pass == 1 && there == null) {
					ItemStack put = stack.func_77946_l();
					put.field_77994_a = Math.min(stack.field_77994_a, limit);
					stack.field_77994_a -= put.field_77994_a;
					slot.func_75215_d(put);
				}
			}
		}
		return stack.field_77994_a != before;
	}
}
