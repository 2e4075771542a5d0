// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): an ore vein. This one lies flat in the layer it starts in:
// a random walk of count steps from (x, y, z) that turns the stone it meets into the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Unlike the host's vein, which fills small spheres along a sloped line, this never leaves
	 * height y.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int step = 0; step < count; step++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			if (random.nextBoolean())
				x += random.nextInt(3) - 1;
			else
				z += random.nextInt(3) - 1;
		}
		return true;
	}
}
