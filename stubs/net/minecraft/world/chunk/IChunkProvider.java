// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): hands out the chunks of a world.
package net.minecraft.world.chunk;

/**
 * Declares no methods; the host's loads, makes and populates chunks.
 */
public interface IChunkProvider {
}
