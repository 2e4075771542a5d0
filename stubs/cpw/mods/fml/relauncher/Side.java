// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): the two sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
