// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a world's dimension: -1 nether, 0 overworld, 1 end.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
