/*
 * Builds a hollow 7 by 7 by 5 block structure at a random spot near the given coordinates, with a
 * small chance on each call. generateSurface picks a column, draws a roll, and scans the space
 * above the chosen height with func_147439_a. Only if every scanned cell matches
 * Blocks.field_150350_a does it write 245 blocks one at a time through func_147465_d. The rest of
 * the class is empty hooks and a fuel method that returns 0. The only field, instance, is never
 * assigned or read in the class.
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
 * Holds no per-call state: every value generateSurface uses is local, so calls for different
 * positions affect one another only through the World and Random passed in.
 */
public class mcreator_indevHouse {
	
/**
 * Not assigned or read anywhere in this class, so it holds null from construction on unless
 * something outside sets it.
 */
public Object instance;
	
	/**
	 * Empty constructor; there is nothing to set up because the only field is left at its default.
	 */
	public mcreator_indevHouse(){
		
	}

	/**
	 * Does nothing, so generateSurface does not depend on it being called first.
	 */
	public void load(){
	}
		
    /**
     * Makes at most one attempt per call: a position and a roll are drawn, and the structure is
     * either written in full or not at all. Nothing is returned, so a caller cannot tell which
     * happened.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    	// The offset from chunkX is 0 to 14, since nextInt(15) excludes 15. With the 7-wide
    	// footprint the blocks reach from chunkX up to chunkX + 20; for example, a draw of 14
    	// gives i = chunkX + 14 and blocks out to chunkX + 20.
    	int i = chunkX + random.nextInt(15);
    	// Same 0 to 14 offset for the j axis, drawn right after the i offset, so the two come from
    	// consecutive values of the shared Random. The footprint likewise reaches up to chunkZ +
    	// 20.
    	int j = chunkZ + random.nextInt(15);
        // k is one below the value func_72976_f returns for column (i, j). The floor layer goes at
        // k itself and the four layers above it at k+1 to k+4.
        int k = world.func_72976_f(i, j) - 1;
        // spawn ranges over 1 to 1,000,000 and the test below accepts 100 of those values, a
        // chance of 1 in 10,000 per call. All three draws happen on every call, whether or not
        // anything is built, so the Random always advances by the same three calls before the
        // scan.
        int spawn = random.nextInt(1000000) + 1;
        // From here on, spawn doubles as a flag. It starts between 1 and 100, and the scan sets it
        // to 0 if any cell fails, so spawn > 0 afterwards means every scanned cell matched.
        if(spawn <= 100){
        // only build when the whole 7x5x7 space above the ground is air
        for(int u = 0; u < 5; u++){
        	// The scan covers heights k+1 to k+5 over the same 7 by 7 footprint as the build, 175
        	// cells in all. The floor height k is not tested, and the top scanned layer k+5 lies
        	// one above the highest placed layer k+4.
        	for(int w = 0; w < 7; w++){
        		// h runs along the i axis and w along the j axis, matching the offsets i+h and j+w
        		// that the placements below use.
        		for(int h = 0; h < 7; h++){
        			// Compared by reference with !=, so any other block in any one of the scanned
        			// cells is enough to cancel the build.
        			if(world.func_147439_a(i + h, k+u + 1, j+w) != Blocks.field_150350_a){
        				// There is no break, so all 175 cells are read even after the first
        				// mismatch. The outcome is the same, because spawn only ever goes from
        				// positive to 0.
        				spawn = 0;
        			}
        		}
        	}
        }
        // Writes go layer by layer from k up to k+4. Within each layer they go row by row over j+0
        // to j+6, with i+0 to i+6 inside each row. Every call passes 2 as the last argument and
        // picks its block through Block.func_149729_e with a numeric id.
        if(spawn > 0){
        // Floor at height k: all 49 cells of the footprint get block id 97 with fifth argument 0.
        // This layer lies at the height the scan above did not check, so whatever was there is
        // overwritten.
        world.func_147465_d(i+0, k+0, j+0, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+1, k+0, j+0, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+2, k+0, j+0, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+3, k+0, j+0, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+4, k+0, j+0, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+5, k+0, j+0, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+6, k+0, j+0, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+0, k+0, j+1, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+1, k+0, j+1, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+2, k+0, j+1, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+3, k+0, j+1, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+4, k+0, j+1, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+5, k+0, j+1, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+6, k+0, j+1, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+0, k+0, j+2, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+1, k+0, j+2, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+2, k+0, j+2, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+3, k+0, j+2, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+4, k+0, j+2, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+5, k+0, j+2, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+6, k+0, j+2, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+0, k+0, j+3, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+1, k+0, j+3, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+2, k+0, j+3, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+3, k+0, j+3, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+4, k+0, j+3, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+5, k+0, j+3, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+6, k+0, j+3, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+0, k+0, j+4, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+1, k+0, j+4, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+2, k+0, j+4, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+3, k+0, j+4, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+4, k+0, j+4, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+5, k+0, j+4, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+6, k+0, j+4, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+0, k+0, j+5, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+1, k+0, j+5, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+2, k+0, j+5, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+3, k+0, j+5, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+4, k+0, j+5, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+5, k+0, j+5, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+6, k+0, j+5, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+0, k+0, j+6, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+1, k+0, j+6, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+2, k+0, j+6, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+3, k+0, j+6, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+4, k+0, j+6, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+5, k+0, j+6, Block.func_149729_e((int)97), (int)0, 2);
        world.func_147465_d(i+6, k+0, j+6, Block.func_149729_e((int)97), (int)0, 2);
        // Height k+1: the outer ring of the footprint (rows j+0 and j+6, columns i+0 and i+6) gets
        // id 5, and the 5 by 5 interior gets id 0.
        world.func_147465_d(i+0, k+1, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+1, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+1, j+0, Block.func_149729_e((int)5), (int)0, 2);
        // The one exception in this ring: cell i+3 of row j+0 gets id 0. The same cell at k+2 does
        // too, which leaves a gap one cell wide and two high in that side of the ring.
        world.func_147465_d(i+3, k+1, j+0, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+1, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+1, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+1, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+1, j+1, Block.func_149729_e((int)5), (int)0, 2);
        // Interior cells i+1 to i+5 of rows j+1 to j+5 receive id 0. The same 25-cell pattern
        // repeats at k+2 and k+3, so the inside is three cells high.
        world.func_147465_d(i+1, k+1, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+1, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+1, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+1, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+1, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+1, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+1, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+1, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+1, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+1, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+1, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+1, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+1, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+1, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+1, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+1, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+1, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+1, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+1, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+1, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+1, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+1, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+1, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+1, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+1, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+1, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+1, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+1, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+1, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+1, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+1, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+1, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+1, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+1, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+1, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+1, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+1, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+1, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+1, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+1, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+1, j+6, Block.func_149729_e((int)5), (int)0, 2);
        // Height k+2 repeats the k+1 pattern, including the id 0 gap at i+3 of row j+0. The only
        // differences are two interior cells in row j+3.
        world.func_147465_d(i+0, k+2, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+2, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+2, j+0, Block.func_149729_e((int)5), (int)0, 2);
        // Second half of the two-cell gap in row j+0; the cell above it at k+3 is written with id
        // 5.
        world.func_147465_d(i+3, k+2, j+0, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+2, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+2, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+2, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+2, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+2, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+2, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+2, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+2, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+2, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+2, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+2, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+2, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+2, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+2, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+2, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+2, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+2, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+2, j+3, Block.func_149729_e((int)5), (int)0, 2);
        // One of only two placements with a nonzero fifth argument: id 50 with 1. It sits in the
        // middle row j+3, just inside the ring cell at i+0.
        world.func_147465_d(i+1, k+2, j+3, Block.func_149729_e((int)50), (int)1, 2);
        world.func_147465_d(i+2, k+2, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+2, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+2, j+3, Block.func_149729_e((int)0), (int)0, 2);
        // Mirror of the i+1 cell across the centre column i+3: id 50 again, with fifth argument 2
        // instead of 1, just inside the ring cell at i+6.
        world.func_147465_d(i+5, k+2, j+3, Block.func_149729_e((int)50), (int)2, 2);
        world.func_147465_d(i+6, k+2, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+2, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+2, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+2, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+2, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+2, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+2, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+2, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+2, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+2, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+2, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+2, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+2, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+2, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+2, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+2, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+2, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+2, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+2, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+2, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+2, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+2, j+6, Block.func_149729_e((int)5), (int)0, 2);
        // Height k+3: the ring is closed here, with the same interior of id 0 cells as the two
        // layers below.
        world.func_147465_d(i+0, k+3, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+3, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+3, j+0, Block.func_149729_e((int)5), (int)0, 2);
        // Cell i+3 of row j+0 gets id 5 at this height, so the gap in that side of the ring stops
        // at k+2.
        world.func_147465_d(i+3, k+3, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+3, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+3, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+3, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+3, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+3, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+3, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+3, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+3, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+3, j+1, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+3, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+3, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+3, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+3, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+3, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+3, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+3, j+2, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+3, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+3, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+3, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+3, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+3, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+3, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+3, j+3, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+3, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+3, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+3, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+3, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+3, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+3, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+3, j+4, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+3, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+3, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+3, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+2, k+3, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+3, k+3, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+4, k+3, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+5, k+3, j+5, Block.func_149729_e((int)0), (int)0, 2);
        world.func_147465_d(i+6, k+3, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+3, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+3, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+3, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+3, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+3, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+3, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+3, j+6, Block.func_149729_e((int)5), (int)0, 2);
        // Height k+4: all 49 cells get id 5, closing the top. With the floor at k this makes five
        // layers of 49, 245 placements in total, all after the scan has finished.
        world.func_147465_d(i+0, k+4, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+4, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+4, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+4, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+4, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+4, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+4, j+0, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+4, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+4, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+4, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+4, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+4, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+4, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+4, j+1, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+4, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+4, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+4, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+4, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+4, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+4, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+4, j+2, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+4, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+4, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+4, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+4, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+4, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+4, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+4, j+3, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+4, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+4, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+4, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+4, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+4, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+4, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+4, j+4, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+4, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+4, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+4, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+4, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+4, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+4, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+4, j+5, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+0, k+4, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+1, k+4, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+2, k+4, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+3, k+4, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+4, k+4, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+5, k+4, j+6, Block.func_149729_e((int)5), (int)0, 2);
        world.func_147465_d(i+6, k+4, j+6, Block.func_149729_e((int)5), (int)0, 2);
        }
        }
        }
    
    /**
     * Empty, so a call with any arguments changes nothing in the world and draws no values from
     * random.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    	}
    
    /**
     * Ignores fuel and returns 0 for every input, null included, since the parameter is never
     * read.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    
    /**
     * Empty; the event is not read and no state is set.
     */
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
		
	/**
	 * Empty; the event is not read, and nothing is prepared here that generateSurface relies on.
	 */
	public void preInit(FMLPreInitializationEvent event){
    }

    /**
     * Empty; no setup is done here, and no other method in the class depends on it.
     */
    public void registerRenderers(){
    }
}
