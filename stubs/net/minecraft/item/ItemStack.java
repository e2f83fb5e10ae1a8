// Stand-in of the host (Minecraft 1.10.2): a count of one item; a null stack is an empty slot.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Copies only the item and the count, unlike the host, which also copies damage and NBT.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item;
	}
}
