// Stand-in for the host's net.minecraft.init.Blocks, not the real Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150411_aY = Block.func_149729_e(101);
}
