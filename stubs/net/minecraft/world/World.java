// Stand-in for the host's net.minecraft.world.World, not the real Minecraft: a world held in memory.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** Everything below this height is ground, unless a block was set there. */
	public final int groundHeight;
	public final Block ground = new Block(Material.field_151576_e) {
	};
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Keyed by the position as the list [x, y, z], in the order they were set. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> flags = new LinkedHashMap<List<Integer>, Integer>();
	/** The scheduled ticks: the block and its delay. */
	public final Map<List<Integer>, Object[]> ticks = new LinkedHashMap<List<Integer>, Object[]>();

	public World(int groundHeight) {
		this.groundHeight = groundHeight;
	}

	public void func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		blocks.put(Arrays.asList(x, y, z), block);
		func_72921_c(x, y, z, meta, flag);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		flags.put(Arrays.asList(x, y, z), flag);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		return y < groundHeight ? ground : Blocks.field_150350_a;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), new Object[] { block, delay });
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
