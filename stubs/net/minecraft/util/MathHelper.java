// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): number helpers.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
