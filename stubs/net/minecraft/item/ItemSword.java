// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a sword; right-click raises it to block.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike the host's sword, this one takes no wear from hits or broken blocks, adds no attack
 * damage and cuts webs no faster.
 */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
