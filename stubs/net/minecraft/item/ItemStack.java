// Stand-in for the host's net.minecraft.item.ItemStack, not the real Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or Block that the stack holds. */
	public final Object item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}
}
