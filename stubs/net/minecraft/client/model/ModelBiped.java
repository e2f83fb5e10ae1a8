// Stand-in of the host (Minecraft 1.10.2): the two-legged model.
package net.minecraft.client.model;

/**
 * Holds no model parts here, unlike the game's.
 */
public class ModelBiped {
}
