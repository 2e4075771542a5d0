// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = tab("buildingBlocks"), field_78040_i = tab("tools"),
			field_78037_j = tab("combat"), field_78035_l = tab("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();

	private static CreativeTabs tab(String label) {
		return new CreativeTabs(label) {
			// Gives null, while the game's own tabs return an item as their icon.
			public Item func_78016_d() {
				return null;
			}
		};
	}
}
