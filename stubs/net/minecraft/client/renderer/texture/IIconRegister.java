// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): hands out an icon for a texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
