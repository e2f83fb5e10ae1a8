// Stand-in of the host (Minecraft 1.10.2): what holds a world's loaded chunks.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the host's interface.
 */
public interface IChunkProvider {
}
