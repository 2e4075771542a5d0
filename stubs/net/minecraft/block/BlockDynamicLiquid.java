// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a liquid block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block directly; the game's class extends BlockLiquid and flows.
 */
public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
