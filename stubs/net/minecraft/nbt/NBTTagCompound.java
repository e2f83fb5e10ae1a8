// Stand-in of the host (Minecraft 1.10.2): an item's extra data; nothing here keeps any.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the host's class.
 */
public class NBTTagCompound {
}
