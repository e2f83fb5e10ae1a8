// Stand-in of the host (Minecraft 1.10.2): an item, named when Forge registers it.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Fixed at 64 here, unlike the host, which returns the item's own maximum stack size.
	 */
	public int getItemStackLimit() {
		return 64;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
