// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): one side's end of a mod channel, a netty EmbeddedChannel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes only handlers; Forge's constructor also takes the channel name and the side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
