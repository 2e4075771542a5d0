// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): an armor piece; armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	/**
	 * Sets no max damage, so stacks of this armor never wear; the host sets it from the material's
	 * durability for the armor type.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
