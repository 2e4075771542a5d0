/*
 * Sends a Ping from client to server and a reply back through the mod's embedded channels. It
 * checks that each side runs only its own execute method, with the right player. The server side
 * runs on a thread named Server thread and is joined before the client reads the reply, so the
 * server's outbound message already exists when client.writeInbound runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerCombatModTest {
	/** A caller's packet: one int, and who ran it on each side. */
	public static class Ping implements IPacketCombatMod {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void packetsCrossTheModChannelBothWays() throws Exception {
		Host.start();
		Map<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get(CombatMod.MODID);
		final FMLEmbeddedChannel client = channels.get(Side.CLIENT), server = channels.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerCombatMod.class).addDiscriminator(0, Ping.class);
		EntityPlayer sender = new EntityPlayer(), clientPlayer = new EntityPlayer();
		// The server's net handler holds sender and the client's field_71439_g holds clientPlayer;
		// the assertions check that these are the players given to executeServer and
		// executeClient.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		Ping up = new Ping();
		up.value = 42;
		client.writeOutbound(up);
		final Object bytes = client.readOutbound();
		final Ping[] atServer = new Ping[1];
		// Round trip: 42 goes up, the server adds 1 to what it decoded, and the client must decode
		// 43.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(bytes);
				atServer[0] = (Ping) server.readInbound();
				Ping reply = new Ping();
				reply.value = atServer[0].value + 1;
				server.writeOutbound(reply);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		client.writeInbound(server.readOutbound());
		Ping down = (Ping) client.readInbound();
		// Resets the client player to null after the round trip and before the assertions run, so
		// a failing assertion cannot leave clientPlayer set.
		Minecraft.func_71410_x().field_71439_g = null;

		assertEquals(42, atServer[0].value);
		assertSame(sender, atServer[0].server);
		assertNull(atServer[0].client);
		assertEquals(43, down.value);
		assertSame(clientPlayer, down.client);
		assertNull(down.server);
	}
}
