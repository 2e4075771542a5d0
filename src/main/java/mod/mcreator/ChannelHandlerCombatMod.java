/*
 * Serializes this mod's packets on its network channel and runs them when they arrive. encodeInto
 * has the packet write its own fields. decodeInto reads them back in the same order, then calls
 * the packet's client or server hook, depending on which side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * The FML codec base class writes and reads the index that picks the packet class; these overrides
 * handle only the packet body after that index.
 */
public class ChannelHandlerCombatMod extends FMLIndexedMessageToMessageCodec<IPacketCombatMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCombatMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketCombatMod packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the player comes from the network handler attached to the channel,
			// and the cast expects that handler to be a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
