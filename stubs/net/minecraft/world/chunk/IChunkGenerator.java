// Stand-in of the host (Minecraft 1.10.2): what makes a dimension's chunks.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the host's interface.
 */
public interface IChunkGenerator {
}
