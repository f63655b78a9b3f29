/*
 * Defines one custom block and the hooks that set it up. The static initializer builds the single
 * shared block instance through a chain of setter calls, fixes its bounds to the full unit cube
 * and registers it under id 186 and the name "NetherReactorCore". preInit then registers the same
 * instance with GameRegistry, and load adds one shaped crafting recipe for it. The remaining hooks
 * are empty or return 0. The nested block class gives all six faces the same texture and picks an
 * icon by side number. When the block is placed, it stores the placer's facing as metadata and
 * passes itself and func_149738_a's value to the world.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_netherReactorCore {

	/**
	 * The cast lets the field keep the subclass type after the chain of calls, so the nested
	 * class's own members stay reachable through block.
	 */
	public static BlockNetherReactorCore block = (BlockNetherReactorCore) ((new BlockNetherReactorCore()).func_149711_c(2F).func_149752_b(30F).func_149715_a(5F).func_149663_c("NetherReactorCore")
			.func_149658_d("nether reactor core").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name here matches the one preInit passes to GameRegistry, so both registrations
		// refer to one name.
		Block.field_149771_c.func_148756_a(186, "NetherReactorCore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Calling this instance method needs the class to be initialised, so the static block has
	 * already built and registered the block before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NetherReactorCore");
	}

	public void load() {
		// Each row reads field_151042_j, field_151045_i, field_151042_j, so the middle column
		// takes three field_151045_i and the outer columns take six field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Only the one instance in block exists, so powered and the icon fields are shared by every
	 * placed core.
	 */
	static class BlockNetherReactorCore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockNetherReactorCore() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// This returns the same value for every side and position. It depends only on powered.
			return this.powered ? 1 : 0;
		}

		/**
		 * All six fields get the same texture name, so every face shows one image; the separate
		 * fields let a single face change here alone.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("nether reactor core");
			this.topIcon = reg.func_94245_a("nether reactor core");
			this.northIcon = reg.func_94245_a("nether reactor core");
			this.southIcon = reg.func_94245_a("nether reactor core");
			this.eastIcon = reg.func_94245_a("nether reactor core");
			this.westIcon = reg.func_94245_a("nether reactor core");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This runs even when no placer or world was found. The last argument is
			// func_149738_a's value, 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * func_149689_a passes this value to world.func_147464_a as its last argument.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}
}
