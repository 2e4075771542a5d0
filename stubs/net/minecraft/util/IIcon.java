// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a texture icon.
package net.minecraft.util;

/**
 * No methods here; the host's icon gives its size and texture coordinates.
 */
public interface IIcon {
}
