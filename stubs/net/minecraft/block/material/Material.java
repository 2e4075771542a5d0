// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground"), field_151587_i = new Material("lava"),
			field_151586_h = new Material("water"), field_151576_e = new Material("rock");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
