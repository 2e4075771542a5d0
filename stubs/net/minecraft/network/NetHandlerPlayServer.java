// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the server's handler of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	/**
	 * The host constructor also takes the server and network manager, and a server player.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
