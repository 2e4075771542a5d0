// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): read access to the blocks of a world.
package net.minecraft.world;

/**
 * Declares no methods; the host's lists the block reads a world offers.
 */
public interface IBlockAccess {
}
