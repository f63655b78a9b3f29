// Stand-in for the host's net.minecraft.util.MathHelper, not the real Minecraft.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
