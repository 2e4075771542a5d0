// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the host's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air and planks get a null material here, unlike the host, which gives them the air and wood
	 * materials.
	 */
	public static final Block field_150350_a = block(null, "air"), field_150348_b = block(Material.field_151576_e, "stone"),
			field_150355_j = block(Material.field_151586_h, "water"), field_150353_l = block(Material.field_151587_i, "lava"),
			field_150343_Z = block(Material.field_151576_e, "obsidian"), field_150344_f = block(null, "planks"),
			field_150347_e = block(Material.field_151576_e, "cobblestone");

	private static Block block(Material material, String name) {
		return new Block(material) {
		}.func_149663_c(name);
	}
}
