/*
 * Builds one decorative block and registers it with the game. A static initializer creates the
 * shared BlockGlowingObsidian instance as soon as the class loads and adds it to Block's registry,
 * so preInit can then hand that object to GameRegistry. The other hooks have empty bodies or
 * return 0. On the client all six faces use one registered icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glowingObsidian {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the static initializer having run when the class loaded, so block is already
		// built when it is registered here under the same name.
		GameRegistry.registerBlock(block, "GlowingObsidian");
	}

	public void registerRenderers() {
	}

	public void load() {
		
	}

	public static BlockGlowingObsidian block;

	public static Object instance;

	static {
		// create BlockGlowingObsidian
		block = (BlockGlowingObsidian) new BlockGlowingObsidian().func_149711_c(2f).func_149752_b(6000f).func_149715_a(0.12f).func_149663_c("GlowingObsidian")
				.func_149658_d("glowingobsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// The arguments span 0 to 1 on all three axes, a full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block to Block's registry under numeric id 187 and the name GlowingObsidian,
		// the same name preInit later gives GameRegistry.
		Block.field_149771_c.func_148756_a(187, "GlowingObsidian", block);
		// Under the Forge harvest rule, a pickaxe of level 0 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	// BlockGlowingObsidian
	static class BlockGlowingObsidian extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		
		protected BlockGlowingObsidian() {
			super(Material.field_151578_c);
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while powered is true and 0 otherwise, so with powered at its initial
			// false the result is 0.
			return (powered) ? 1 : 0;
		}
		
		/**
		 * Stores the placer's yaw as a facing from 0 to 3 in metadata with flag 2. It then
		 * schedules a tick after func_149738_a, which is 10. Example: yaw 90 gives floor(1.5) = 1.
		 * Yaw -90 gives floor(-0.5) = -1, and & 3 maps that to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {// *********************************Direction**********************************************

			// With no placer the metadata write is skipped, but the tick below is still
			// scheduled.
			if (entity != null && world != null) {
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		/**
		 * Per-face icons stay null until func_149651_a fills them on the client, and func_149691_a
		 * reads them by side index.
		 */
		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides map 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east, and any other index
			// falls back to bottom. meta is never read, so the facing stored at placement does not
			// change the texture.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the same texture name, so every side renders alike.
			this.bottomIcon = reg.func_94245_a("glowingobsidian");
			this.topIcon = reg.func_94245_a("glowingobsidian");
			this.northIcon = reg.func_94245_a("glowingobsidian");
			this.southIcon = reg.func_94245_a("glowingobsidian");
			this.eastIcon = reg.func_94245_a("glowingobsidian");
			this.westIcon = reg.func_94245_a("glowingobsidian");
		}
		
		
	
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149689_a passes this 10 as the delay when it schedules the tick after
			// placement.
			return 10;
		}

		boolean powered = false;
	}
}
