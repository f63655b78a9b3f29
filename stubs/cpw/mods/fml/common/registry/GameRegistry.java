// Stand-in for the host's cpw.mods.fml.common.registry.GameRegistry, not the real Forge Mod Loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe's output with its grid, row by row; null where the pattern's character has no pair. */
	public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<ItemStack, ItemStack[][]>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * Only records the block; the real method also registers an ItemBlock for it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Values must be ItemStacks here; the real method also accepts an Item or Block.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (int p = rows; p + 1 < params.length; p += 2)
			keys.put((Character) params[p], (ItemStack) params[p + 1]);
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new ItemStack[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = keys.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
