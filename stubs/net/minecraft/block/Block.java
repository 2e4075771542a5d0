// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a block type. Each setter stores its value and returns the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public final Material material;
	protected float field_149782_v;
	public float resistance, lightLevel;
	public float[] bounds;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs tab;
	public boolean statsDisabled;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * Stores the hardness only; Forge's setHardness also raises resistance to at least five times
	 * it.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stored as given, where Forge's setResistance keeps three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as a float; Forge keeps 15 times it, cast to an int.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149649_H() {
		statsDisabled = true;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called by the world when the block is placed. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
		return 16777215;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
