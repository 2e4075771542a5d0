// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): answers the burn time of a stack, 0 when it is not fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
