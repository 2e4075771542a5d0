// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): what using an item does; block raises it like a sword.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two values here; the host also has eat, drink and bow.
	 */
	none, block
}
