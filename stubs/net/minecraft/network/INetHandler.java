// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the handler of one connection.
package net.minecraft.network;

/**
 * Declares no methods; the host's has disconnect and connection-state callbacks.
 */
public interface INetHandler {
}
