// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the client, holding the client's player (null on a server).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}
}
