package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.function.LongUnaryOperator;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Does the host's part: loads the mod into the host stand-in, prints what the host then holds from
 * it, and runs the world generators over a square of chunks. Arguments: seed, radius in chunks.
 */
public class ExampleHost {

	/** The host's load sequence: the mod object, then preInit, load and serverLoad in that order. */
	public static ModMain load() {
		// ModMain.instance must be set before preInit, which copies it into every element; without
		// this line the elements get null.
		ModMain mod = new ModMain();
		ModMain.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) {
		// Both arguments are required: a missing or non-numeric one throws before the mod is
		// loaded.
		long seed = Long.parseLong(args[0]);
		int radius = Integer.parseInt(args[1]);
		load();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + idOf(Block.field_149771_c, block.getValue()) + " " + block.getKey());
		for (Map.Entry<String, Object> item : Item.field_150901_e.byName.entrySet())
			System.out.println("item " + idOf(Item.field_150901_e, item.getValue()) + " " + item.getKey());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe for " + nameOf(output.item instanceof Block ? Block.field_149771_c : Item.field_150901_e, output.item));
		for (Map.Entry<Class<?>, Object[]> mob : EntityRegistry.modEntities.entrySet()) {
			// The egg is looked up by the entity's registered id, so every mod entity needs an egg
			// under that id.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.getValue()[1]);
			int biomes = 0;
			// Counts only monster spawn entries for this mob's class, once per matching entry.
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (Object[] spawn : biome.spawnLists.get(EnumCreatureType.monster))
					biomes += spawn[0] == mob.getKey() ? 1 : 0;
			System.out.println("mob " + mob.getValue()[1] + " " + mob.getValue()[0] + " egg " + egg.primaryColor + "/" + egg.secondaryColor
					+ " in " + biomes + " biomes");
		}
		for (Class<?> mob : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + mob.getSimpleName());

		// Each chunk seed chains the world seed, then chunkX, then chunkZ through this mix, so a
		// chunk's output depends only on seed and position.
		LongUnaryOperator mix = value -> new SplittableRandom(value).nextLong();
		World world = new World(64);
		// Radius 1 covers chunks -1 to 1 on each axis: 9 chunks.
		for (int chunkX = -radius; chunkX <= radius; chunkX++) {
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++) {
				int before = world.blocks.size();
				long chunkSeed = mix.applyAsLong(mix.applyAsLong(mix.applyAsLong(seed) + chunkX) + chunkZ);
				// Every generator gets a fresh Random from the same chunk seed, so one generator's
				// draws never shift another's.
				for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
					generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
				if (world.blocks.size() == before)
					continue;
				// Relies on world.blocks keeping insertion order, so the entries added for this
				// chunk are the last ones. Writes over existing positions are not counted.
				List<List<Integer>> placed = new ArrayList<List<Integer>>(world.blocks.keySet()).subList(before, world.blocks.size());
				// The lowest value on each axis separately, so the corner need not be a placed
				// position.
				int[] corner = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
				for (List<Integer> position : placed)
					for (int axis = 0; axis < 3; axis++)
						corner[axis] = Math.min(corner[axis], position.get(axis));
				System.out.println("chunk " + chunkX + "," + chunkZ + ": " + placed.size() + " blocks, block "
						+ idOf(Block.field_149771_c, world.func_147439_a(corner[0], corner[1], corner[2])) + " at the lowest corner");
			}
		}
	}

	/**
	 * Identity search over ids; gives -1 when the object is not registered.
	 */
	static int idOf(RegistryNamespaced registry, Object object) {
		for (Map.Entry<Integer, Object> entry : registry.byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	static String nameOf(RegistryNamespaced registry, Object object) {
		for (Map.Entry<String, Object> entry : registry.byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}
}
