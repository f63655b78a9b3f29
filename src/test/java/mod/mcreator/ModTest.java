/*
 * Loads the mod once through ExampleHost.load() into the static MOD and then checks what that load
 * left in the host registries, which are static and shared by every test. Further tests drive the
 * registered blocks, entities and ModMain.generate directly on fresh World objects. ScriptedRandom
 * replaces each nextInt draw with a queued value, so the generator's rolls and offsets are chosen
 * by the test, and the generate helper fixes the chunk at (2, 3). The remaining helpers turn
 * recipes, AI task lists and private fields into plain values that assertions can compare.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

/** Each job of the mod, loaded once through the example's load sequence as the host joins it. */
class ModTest {
	/**
	 * The static initializer runs the load once for the class, and counts checked below, such as
	 * the six recipes, assume that single load.
	 */
	static final ModMain MOD = ExampleHost.load();

	@Test
	void loadingRegistersEveryElementWithTheHost() {
		assertSame(mcreator_netherReactorCore.block, Block.func_149729_e(186));
		assertSame(mcreator_glowingObsidian.block, Block.func_149729_e(187));
		assertSame(mcreator_netherReactorCore.block, GameRegistry.blocks.get("NetherReactorCore"));
		assertSame(mcreator_glowingObsidian.block, GameRegistry.blocks.get("GlowingObsidian"));
		// The comparison is in order, so it depends on the iteration order of byId as well as on
		// its contents.
		assertArrayEquals(new Object[] { mcreator_horseSaddle.item, mcreator_studdedArmor.helmet, mcreator_studdedArmor.body,
				mcreator_studdedArmor.legs, mcreator_studdedArmor.boots }, Item.field_150901_e.byId.values().toArray());
		assertEquals(Arrays.asList(439, 445, 446, 447, 448), new ArrayList<Integer>(Item.field_150901_e.byId.keySet()));
		// Six is one recipe each for the reactor core and the saddle plus one for each of the four
		// armour pieces, the recipes checked in the tests below.
		assertEquals(6, GameRegistry.recipes.size());
		assertTrue(GameRegistry.worldGenerators.containsKey(MOD));
		assertEquals(Arrays.asList(MOD), GameRegistry.fuelHandlers);
		assertEquals(0, MOD.getBurnTime(new ItemStack(Items.field_151042_j, 1)));

		// Each mob needs its own global id; findGlobalUniqueEntityId counts down from 255 past ids
		// already taken in EntityList.
		assertNotEquals(mcreator_human.mobid, mcreator_illusioner.mobid);
		assertMob(mcreator_human.Entityhuman.class, "human", mcreator_human.mobid, 52428, 204);
		assertMob(mcreator_illusioner.Entityillusioner.class, "illusioner", mcreator_illusioner.mobid, 204, 52428);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_human.Entityhuman.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_illusioner.Entityillusioner.class));
	}

	/**
	 * The record's order follows EntityRegistry.modEntities: name, id, mod, tracking range 64,
	 * update frequency 1 and velocity updates on.
	 */
	static void assertMob(Class<?> mob, String name, int id, int primary, int secondary) {
		assertSame(mob, EntityList.classById.get(id));
		assertEquals(name, EntityList.nameById.get(id));
		assertEquals(Arrays.asList(primary, secondary), Arrays.asList(EntityList.field_75627_a.get(id).primaryColor, EntityList.field_75627_a.get(id).secondaryColor));
		assertArrayEquals(new Object[] { name, id, MOD, 64, 1, true }, EntityRegistry.modEntities.get(mob));
	}

	@Test
	void glowingObsidianFacesItsPlacerAndSchedulesATick() {
		World world = new World(64);
		mcreator_glowingObsidian.block.func_149689_a(world, 1, 2, 3, player(world, 90), null);
		assertEquals(1, world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(2, world.flags.get(Arrays.asList(1, 2, 3)));
		assertArrayEquals(new Object[] { mcreator_glowingObsidian.block, 10 }, world.ticks.get(Arrays.asList(1, 2, 3)));

		world = new World(64);
		// Without a placer no metadata is written, yet the tick is still scheduled.
		mcreator_glowingObsidian.block.func_149689_a(world, 1, 2, 3, null, null);
		assertTrue(world.metadata.isEmpty());
		assertArrayEquals(new Object[] { mcreator_glowingObsidian.block, 10 }, world.ticks.get(Arrays.asList(1, 2, 3)));
	}

	@Test
	void netherReactorCoreHasItsRecipeAndFacesAPlacerAtNegativeYaw() {
		ItemStack i = new ItemStack(Items.field_151042_j, 1), d = new ItemStack(Items.field_151045_i, 1);
		assertGrid(new ItemStack[][] { { i, d, i }, { i, d, i }, { i, d, i } }, recipe(mcreator_netherReactorCore.block));
		World world = new World(64);
		// Yaw -90 gives metadata 3, while the obsidian test's yaw 90 gives 1.
		mcreator_netherReactorCore.block.func_149689_a(world, 0, 0, 0, player(world, -90), new ItemStack(mcreator_netherReactorCore.block, 1));
		assertEquals(3, world.metadata.get(Arrays.asList(0, 0, 0)));
	}

	@Test
	void horseSaddleHasItsRecipeWithTheUnkeyedSlotEmpty() throws Exception {
		ItemStack l = new ItemStack(Items.field_151116_aA, 1), i = new ItemStack(Items.field_151042_j, 1);
		// The bottom row's middle is null because addRecipe leaves a slot null when its pattern
		// character has no key.
		assertGrid(new ItemStack[][] { { l, l, l }, { l, i, l }, { i, null, i } }, recipe(mcreator_horseSaddle.item));
		assertEquals(1, field(mcreator_horseSaddle.item, Item.class, "field_77777_bU"));
	}

	@Test
	void armourSetSharesOneMaterialAndTakesBarsAroundLeather() {
		Item[] pieces = { mcreator_studdedArmor.helmet, mcreator_studdedArmor.body, mcreator_studdedArmor.legs, mcreator_studdedArmor.boots };
		Item[] leather = { Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T };
		// The material is read from the helmet; the loop then requires every piece to hold that
		// same instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(Arrays.asList(15, 9), Arrays.asList(material.durability, material.enchantability));
		assertArrayEquals(new int[] { 2, 5, 3, 1 }, material.reductions);
		ItemStack bars = new ItemStack(Blocks.field_150411_aY, 1);
		// armorType 0 to 3 lines up with the order of pieces and of the leather items they each
		// take.
		for (int type = 0; type < 4; type++) {
			assertEquals(type, ((ItemArmor) pieces[type]).armorType);
			assertSame(material, ((ItemArmor) pieces[type]).material);
			assertSame(CreativeTabs.field_78037_j, pieces[type].tab);
			assertGrid(new ItemStack[][] { { null, null, null }, { bars, new ItemStack(leather[type], 1), bars }, { null, null, null } }, recipe(pieces[type]));
		}
	}

	@Test
	void humanFightsPlayersAndSpawnsInEveryBiome() throws Exception {
		// tasks() renders each entry as its priority, task class and, for attack tasks, target
		// class, in the order the entries were added.
		mcreator_human.Entityhuman human = new mcreator_human.Entityhuman(new World(64));
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "10 EntityAIAttackOnCollide EntityPlayer"),
				tasks(human.field_70714_bg));
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget EntityPlayer", "11 EntityAIHurtByTarget"), tasks(human.field_70715_bh));
		assertEquals(0.25, human.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(20.0, human.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(4.0, human.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals(5, field(human, EntityLiving.class, "field_70728_aV"));
		assertEquals("removedunusedfeaturesmod:mod.classic.hurt", human.func_70621_aR());
		assertEquals("removedunusedfeaturesmod:mod.classic.hurt", human.func_70673_aS());

		// The human must be the first monster entry in each of the 38 biomes, so no monster spawn
		// may be added before it; the array follows addSpawn: class, weight 20, minimum 3, maximum
		// 30.
		assertEquals(38, BiomeGenBase.biomes.size());
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			List<Object[]> spawns = biome.spawnLists.get(EnumCreatureType.monster);
			assertArrayEquals(new Object[] { mcreator_human.Entityhuman.class, 20, 3, 30 }, spawns.get(0));
		}
	}

	@Test
	void illusionerFightsPlayersVillagersAndGolemsWithVillagerSounds() {
		mcreator_illusioner.Entityillusioner illusioner = new mcreator_illusioner.Entityillusioner(new World(64));
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget EntityPlayer", "11 EntityAIHurtByTarget",
				"10 EntityAINearestAttackableTarget EntityVillager", "11 EntityAIHurtByTarget", "10 EntityAINearestAttackableTarget EntityIronGolem",
				"11 EntityAIHurtByTarget"), tasks(illusioner.field_70715_bh));
		// Entries 3 to 5 are the three attack tasks; the first three entries are not checked here.
		assertEquals(Arrays.asList("10 EntityAIAttackOnCollide EntityPlayer", "10 EntityAIAttackOnCollide EntityVillager",
				"10 EntityAIAttackOnCollide EntityIronGolem"), tasks(illusioner.field_70714_bg).subList(3, 6));
		assertEquals(Arrays.asList("mob.villager.idle", "mob.villager.hit", "mob.villager.death"),
				Arrays.asList(illusioner.func_70639_aQ(), illusioner.func_70621_aR(), illusioner.func_70673_aS()));
	}

	@Test
	void eachHouseStandsCompleteWhereItsRollPasses() {
		// house031 draws x, z and its roll first, then the indev house; 99 + 1 = 100 is the last roll to pass.
		World world = generate(0, 3, 4, 99, 0, 0, 999999);
		// 245 is 7 × 7 × 5, so every cell of the house, inside air included, is written.
		assertEquals(245, world.blocks.size());
		// Chunk 2 gives x 32 and draw 3 adds to it, chunk 3 gives z 48 and draw 4 adds to it;
		// house031 uses id 48 for both floor and walls.
		assertHouse(world, 32 + 3, 63, 48 + 4, 48, 48);

		// Draw 999999 fails house031's roll; the indev house then takes 14, 5 and 99 and stands at
		// (46, 63, 53) with floor 97 and walls 5.
		world = generate(0, 0, 0, 999999, 14, 5, 99);
		assertEquals(245, world.blocks.size());
		assertHouse(world, 32 + 14, 63, 48 + 5, 97, 5);
	}

	@Test
	void noHouseOnAFailedRollAnObstacleOrOffTheSurface() {
		// A roll of 100 is one past the last passing value, so both houses fail.
		assertTrue(generate(0, 3, 4, 100, 14, 5, 100).blocks.isEmpty());
		// The same passing draws in dimensions -1 and 1 place nothing.
		for (int dimension : new int[] { -1, 1 })
			assertTrue(generate(dimension, 3, 4, 99, 14, 5, 99).blocks.isEmpty());
		World world = new World(64);
		// Each bar sits at offset (6, 5, 6) from a house's floor corner, one layer above the
		// roof's far corner, and with it there that house is not built.
		world.func_147465_d(35 + 6, 68, 52 + 6, Blocks.field_150411_aY, 0, 2);
		world.func_147465_d(46 + 6, 68, 53 + 6, Blocks.field_150411_aY, 0, 2);
		MOD.generate(new ScriptedRandom(3, 4, 99, 14, 5, 99), 2, 3, world, null, null);
		// Only the two bars are left, so neither house wrote any block.
		assertEquals(2, world.blocks.size());
	}

	/** The house as both files write it, from the floor at (x, y, z): floor, two walled layers with the doorway, a closed layer and the roof. */
	static void assertHouse(World world, int x, int y, int z, int floor, int wall) {
		for (int dy = 0; dy < 5; dy++)
			for (int dz = 0; dz < 7; dz++)
				for (int dx = 0; dx < 7; dx++) {
					boolean border = dx == 0 || dx == 6 || dz == 0 || dz == 6;
					// && binds tighter than ||, so this reads dy == 4 || (border && not doorway);
					// the doorway is (3, dy, 0) for dy 1 and 2, since dy 0 is floor, so (3, 1, 0)
					// is air and (3, 3, 0) is wall.
					int id = dy == 0 ? floor : dy == 4 || border && !(dx == 3 && dz == 0 && dy < 3) ? wall : 0;
					int meta = 0;
					// Torches replace the inner cells at the middle of the second walled layer,
					// with metadata 1 on the dx 1 side and 2 on the dx 5 side.
					if (dy == 2 && dz == 3 && (dx == 1 || dx == 5)) {
						id = 50;
						meta = dx == 1 ? 1 : 2;
					}
					List<Integer> at = Arrays.asList(x + dx, y + dy, z + dz);
					// Air cells are compared with the block registered under id 0, so the house
					// has to write them rather than leave them absent, which would read as null.
					assertSame(Block.func_149729_e(id), world.blocks.get(at), at.toString());
					assertEquals(meta, world.metadata.get(at), at.toString());
				}
	}

	/** Runs ModMain's world generator on chunk (2, 3) of a flat world in the given dimension. */
	static World generate(int dimension, int... draws) {
		World world = new World(64);
		world.field_73011_w.field_76574_g = dimension;
		MOD.generate(new ScriptedRandom(draws), 2, 3, world, null, null);
		return world;
	}

	/**
	 * Only nextInt(int) is scripted; the bound is ignored, so a draw such as 999999 can exceed it,
	 * and an exhausted queue makes ArrayDeque.remove throw NoSuchElementException.
	 */
	static class ScriptedRandom extends Random {
		final Deque<Integer> draws = new ArrayDeque<Integer>();

		ScriptedRandom(int... draws) {
			for (int draw : draws)
				this.draws.add(draw);
		}

		@Override
		public int nextInt(int bound) {
			return draws.remove();
		}
	}

	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		return player;
	}

	/**
	 * Matches the first recipe whose output stack holds the same item object and returns its grid,
	 * or null when none does.
	 */
	static ItemStack[][] recipe(Object output) {
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output)
				return recipe.getValue();
		return null;
	}

	/**
	 * Null cells must stay null; every other cell must hold the same item with a count of exactly
	 * 1.
	 */
	static void assertGrid(ItemStack[][] expected, ItemStack[][] grid) {
		assertEquals(expected.length, grid.length);
		for (int row = 0; row < expected.length; row++)
			for (int column = 0; column < expected[row].length; column++)
				if (expected[row][column] == null)
					assertEquals(null, grid[row][column]);
				else
					assertEquals(Arrays.asList(expected[row][column].item, 1), Arrays.asList(grid[row][column].item, grid[row][column].count));
	}

	static List<String> tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<String>();
		for (int n = 0; n < tasks.tasks.size(); n++) {
			EntityAIBase task = tasks.tasks.get(n);
			// Only attack and nearest-target tasks carry a target class; other tasks print their
			// class name alone.
			Class<?> target = task instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) task).targetClass
					: task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).targetClass : null;
			// priorities is indexed in step with tasks, giving entries such as 10
			// EntityAIAttackOnCollide EntityPlayer.
			out.add(tasks.priorities.get(n) + " " + task.getClass().getSimpleName() + (target == null ? "" : " " + target.getSimpleName()));
		}
		return out;
	}

	static Object field(Object object, Class<?> owner, String name) throws Exception {
		// getDeclaredField only finds fields declared on owner itself, so owner must be the
		// declaring class, such as EntityLiving for field_70728_aV rather than the mob's own
		// class.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}
}
