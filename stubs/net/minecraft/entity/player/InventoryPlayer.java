// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Removes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
				if (--field_70462_a[slot].field_77994_a <= 0)
					field_70462_a[slot] = null;
				return true;
			}
		return false;
	}
}
