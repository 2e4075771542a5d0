// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the host's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain named items with no behavior, unlike the host's buckets and arrows, which have their
	 * own item classes.
	 */
	public static final Item field_151131_as = item("bucketWater"), field_151129_at = item("bucketLava"),
			field_151055_y = item("stick"), field_151032_g = item("arrow"), field_151166_bC = item("emerald"),
			field_151007_F = item("string"), field_151016_H = item("sulphur"), field_151042_j = item("ingotIron"),
			field_151072_bj = item("blazeRod");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
