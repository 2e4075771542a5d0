/*
 * Packet contract: readBytes must read fields in writeBytes order before a side's execute runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCombatMod {
	void readBytes(ByteBuf bytes);
	void writeBytes(ByteBuf bytes);
	void executeClient(EntityPlayer entity);
	void executeServer(EntityPlayer entity);
}
