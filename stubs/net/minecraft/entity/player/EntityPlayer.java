// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a player, with an inventory and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/**
 * Built with no arguments, unlike the game's player, which takes a world and a profile.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack itemInUse;
	public int itemInUseCount;

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}

	/** Using an item whose use action is block. */
	public boolean func_70632_aY() {
		return func_71039_bw() && itemInUse.func_77973_b().func_77661_b(itemInUse) == EnumAction.block;
	}
}
