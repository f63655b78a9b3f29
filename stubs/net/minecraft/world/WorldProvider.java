// Stand-in for the host's net.minecraft.world.WorldProvider, not the real Minecraft.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension. */
	public int field_76574_g;
}
