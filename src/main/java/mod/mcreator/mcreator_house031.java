/*
 * Rarely builds a fixed 7x7x5 block structure during surface generation. generateSurface picks a
 * column within 14 blocks of the given chunk coordinates and rolls a 100-in-1,000,000 chance. It
 * then requires the 7x7x5 region one layer above the chosen base to be entirely
 * Blocks.field_150350_a, and only in that case writes 245 blocks, layer by layer, from yi up to
 * yi+4. The class keeps no state between calls: every value comes from the World and Random passed
 * in. The other hooks and generateNether do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each method stands alone and none reads anything another one sets, so generateSurface works the
 * same whether or not preInit, load or serverLoad ran before it.
 */
public class mcreator_house031 {

	public Object instance;

	/**
	 * Has no body, so calling it any number of times, in any order, changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has no body, like preInit, so generateSurface depends on nothing done here.
	 */
	public void load() {
	}

	/**
	 * chunkX and chunkZ are added directly to block offsets without scaling, so they are used as
	 * block coordinates. A call either returns with the world unchanged or writes all 245 cells;
	 * there is no partial build, because every write sits behind the single allAir test.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// nextInt(15) yields 0 to 14. With chunkX = 32, xi falls between 32 and 46, and because
		// the structure spans xi to xi+6 its far edge can reach chunkX+20.
		int xi = chunkX + random.nextInt(15);
		// Drawn right after xi, with the same 0 to 14 range, so the z footprint can likewise reach
		// chunkZ+20.
		int zi = chunkZ + random.nextInt(15);
		// yi is one below the value func_72976_f returns for column (xi, zi). The base layer is
		// written at yi itself, while the check below starts at yi+1. This lookup runs on every
		// call, including calls whose roll then fails.
		int yi = world.func_72976_f(xi, zi) - 1;

		// nextInt(1000000) gives 0 to 999999, so the left side runs from 1 to 1000000 and exactly
		// 100 of those values pass, a 1 in 10,000 chance per call. The roll comes after both
		// coordinate draws, so every call takes three values from random whether or not anything
		// is built.
		if (random.nextInt(1000000) + 1 <= 100) {
			// the house is only built where the whole 7x5x7 space above the ground is air
			boolean allAir = true;
			// The loops never break early: all 5 * 7 * 7 = 245 cells are read even after one
			// fails. Layer yi is not among them, so whatever sits at the base layer does not block
			// the build and is replaced by it.
			for (int y = 0; y < 5; y++) {
				for (int z = 0; z < 7; z++) {
					for (int x = 0; x < 7; x++) {
						// The y offset of +1 makes the checked layers yi+1 to yi+5. Those are exactly
						// the layers written by the yi+1 to yi+4 placements, plus one more above
						// the roof.
						if (world.func_147439_a(xi + x, yi + y + 1, zi + z) != Blocks.field_150350_a)
							allAir = false;
					}
				}
			}
			// The writes below run in one fixed order: layer yi, then yi+1 through yi+4. Within a
			// layer they go row by row with z from 0 to 6, and within a row x goes from 0 to 6,
			// making 49 calls per layer. Every call builds its Block with Block.func_149729_e from
			// an integer id and passes 2 as the last argument. The argument before that is 0 in
			// all but two calls.
			if (allAir) {
				// Layer yi: all 49 cells get id 48, a solid 7x7 base matching the top layer
				// written at yi+4.
				world.func_147465_d(xi + 0, yi + 0, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 0, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 0, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 0, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 0, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 0, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 0, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 0, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				// Layer yi+1: the outer ring, where x or z equals 0 or 6, gets id 48, and the 5x5
				// interior, where x and z run from 1 to 5, gets id 0. The ring has 24 cells, and
				// 23 of them are id 48 on this layer.
				world.func_147465_d(xi + 0, yi + 1, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				// (3, 0) is the one ring cell given id 0 instead of 48, in the middle of the z = 0
				// side. The same cell is id 0 again on layer yi+2 and id 48 on yi+3, so this gap
				// in the ring is two layers tall.
				world.func_147465_d(xi + 3, yi + 1, zi + 0, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 1, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				// The interior of layer yi+1 is 25 calls with id 0 across rows z = 1 to 5.
				world.func_147465_d(xi + 1, yi + 1, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 1, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 1, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 1, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 1, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 1, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 1, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 1, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 1, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 1, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 1, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 1, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				// Layer yi+2 repeats the pattern of yi+1, including id 0 at (3, 0), except for two
				// interior cells on row z = 3.
				world.func_147465_d(xi + 0, yi + 2, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 0, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 2, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 2, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 2, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				// (1, 3) gets id 50 with 1 in the fifth argument, one of only two calls where that
				// argument is not 0. It sits one cell in from the x = 0 side on the middle row,
				// and its partner at (5, 3) sits one cell in from the x = 6 side.
				world.func_147465_d(xi + 1, yi + 2, zi + 3, (Block.func_149729_e((int) (50))), 1, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				// Mirror of the (1, 3) call across x = 3: same id 50, but with 2 instead of 1 in
				// the fifth argument.
				world.func_147465_d(xi + 5, yi + 2, zi + 3, (Block.func_149729_e((int) (50))), 2, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 2, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 2, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 2, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 2, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 2, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 2, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 2, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 2, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 2, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				// Layer yi+3: every ring cell is id 48, and the interior is again id 0, 25 cells
				// as on the two layers below.
				world.func_147465_d(xi + 0, yi + 3, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				// Unlike layers yi+1 and yi+2, (3, 0) is id 48 here, which caps the two-layer gap
				// in the z = 0 side.
				world.func_147465_d(xi + 3, yi + 3, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 3, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 1, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 3, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 2, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 3, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 3, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 3, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 4, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 3, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 5, (Block.func_149729_e((int) (0))), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 3, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 3, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 3, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 3, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 3, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 3, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 3, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				// Layer yi+4: all 49 cells get id 48. Nothing is written at yi+5, so the extra
				// layer the check read is left as it was.
				world.func_147465_d(xi + 0, yi + 4, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 0, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 1, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 2, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 3, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 4, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 5, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 0, yi + 4, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 1, yi + 4, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 2, yi + 4, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 3, yi + 4, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 4, yi + 4, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 5, yi + 4, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
				world.func_147465_d(xi + 6, yi + 4, zi + 6, (Block.func_149729_e((int) (48))), 0, 2);
			}
		}
	}

	/**
	 * Has no body, so no values are drawn from random and the world is untouched for the nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Has no body, so server start triggers no action from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has no body, so nothing is registered here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
