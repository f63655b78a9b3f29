// Stand-in for the host's net.minecraft.init.Items, not the real Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh items, never registered, unlike the real ones.
 */
public class Items {
	public static final Item field_151116_aA = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151024_Q = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151021_T = new Item();
}
