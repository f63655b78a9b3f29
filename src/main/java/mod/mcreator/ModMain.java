/*
 * Relays each host callback to the eight element objects held in its fields, always calling them
 * in the same order. In preInit each element first receives the injected instance and then its own
 * preInit call. load registers this object with the host as both fuel handler and world generator,
 * then loads every element and, on the client side only, registers their renderers; serverLoad
 * passes its event object to each element. Fuel queries pass down the elements until one answers
 * with a nonzero time. Chunk generation converts chunk coordinates to block coordinates before
 * calling the nether or surface hook of every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the host loads: it creates the eight elements and hands each host event on to them.
 */
@Mod(modid = ModMain.MODID, version = ModMain.VERSION)
public class ModMain implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "removedunusedfeaturesmod";
	public static final String VERSION = "1.0";

	/**
	 * preInit copies this reference into every element, so the host has to fill it before preInit
	 * runs; otherwise each element receives null.
	 */
	@Mod.Instance(MODID)
	public static ModMain instance;

	/**
	 * Each field has its type's name; in an expression like mcreator_glowingObsidian.load() Java
	 * resolves the name to the field, so the calls below go to these instances.
	 */
	mcreator_glowingObsidian mcreator_glowingObsidian = new mcreator_glowingObsidian();
	mcreator_horseSaddle mcreator_horseSaddle = new mcreator_horseSaddle();
	mcreator_house031 mcreator_house031 = new mcreator_house031();
	mcreator_human mcreator_human = new mcreator_human();
	mcreator_illusioner mcreator_illusioner = new mcreator_illusioner();
	mcreator_indevHouse mcreator_indevHouse = new mcreator_indevHouse();
	mcreator_netherReactorCore mcreator_netherReactorCore = new mcreator_netherReactorCore();
	mcreator_studdedArmor mcreator_studdedArmor = new mcreator_studdedArmor();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element to return a nonzero value wins and the rest are not asked, so if two
		// elements claim the same fuel the earlier field's time is used; an item that none of them
		// claims comes out as 0.
		int burnTime = mcreator_glowingObsidian.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_horseSaddle.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_house031.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_human.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_illusioner.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_indevHouse.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_netherReactorCore.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_studdedArmor.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Chunk coordinates become block coordinates (times 16) before the elements see them.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For example chunk (2, 3) becomes (32, 48), the corner from which the houses in the tests
		// are offset.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 and 0 select a branch; any other value, such as 1, runs no element at all.
		if (world.field_73011_w.field_76574_g == -1) {
			// All elements draw from the one Random in this order, so adding, removing or
			// reordering a call changes the numbers every later element gets.
			mcreator_glowingObsidian.generateNether(world, random, chunkX, chunkZ);
			mcreator_horseSaddle.generateNether(world, random, chunkX, chunkZ);
			mcreator_house031.generateNether(world, random, chunkX, chunkZ);
			mcreator_human.generateNether(world, random, chunkX, chunkZ);
			mcreator_illusioner.generateNether(world, random, chunkX, chunkZ);
			mcreator_indevHouse.generateNether(world, random, chunkX, chunkZ);
			mcreator_netherReactorCore.generateNether(world, random, chunkX, chunkZ);
			mcreator_studdedArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_glowingObsidian.generateSurface(world, random, chunkX, chunkZ);
			mcreator_horseSaddle.generateSurface(world, random, chunkX, chunkZ);
			mcreator_house031.generateSurface(world, random, chunkX, chunkZ);
			mcreator_human.generateSurface(world, random, chunkX, chunkZ);
			mcreator_illusioner.generateSurface(world, random, chunkX, chunkZ);
			mcreator_indevHouse.generateSurface(world, random, chunkX, chunkZ);
			mcreator_netherReactorCore.generateSurface(world, random, chunkX, chunkZ);
			mcreator_studdedArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object rather than the elements makes getBurnTime and generate the
		// host's entry points for fuel and world generation.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_glowingObsidian.load();
		mcreator_horseSaddle.load();
		mcreator_house031.load();
		mcreator_human.load();
		mcreator_illusioner.load();
		mcreator_indevHouse.load();
		mcreator_netherReactorCore.load();
		mcreator_studdedArmor.load();
		// Renderers are registered only when the effective side is the client; on the server side
		// this block is skipped.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			mcreator_glowingObsidian.registerRenderers();
			mcreator_horseSaddle.registerRenderers();
			mcreator_house031.registerRenderers();
			mcreator_human.registerRenderers();
			mcreator_illusioner.registerRenderers();
			mcreator_indevHouse.registerRenderers();
			mcreator_netherReactorCore.registerRenderers();
			mcreator_studdedArmor.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_glowingObsidian.serverLoad(event);
		mcreator_horseSaddle.serverLoad(event);
		mcreator_house031.serverLoad(event);
		mcreator_human.serverLoad(event);
		mcreator_illusioner.serverLoad(event);
		mcreator_indevHouse.serverLoad(event);
		mcreator_netherReactorCore.serverLoad(event);
		mcreator_studdedArmor.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element receives the instance before its own preInit is called, so that preInit can
		// already see it.
		mcreator_glowingObsidian.instance = instance;
		mcreator_glowingObsidian.preInit(event);
		mcreator_horseSaddle.instance = instance;
		mcreator_horseSaddle.preInit(event);
		mcreator_house031.instance = instance;
		mcreator_house031.preInit(event);
		mcreator_human.instance = instance;
		mcreator_human.preInit(event);
		mcreator_illusioner.instance = instance;
		mcreator_illusioner.preInit(event);
		mcreator_indevHouse.instance = instance;
		mcreator_indevHouse.preInit(event);
		mcreator_netherReactorCore.instance = instance;
		mcreator_netherReactorCore.preInit(event);
		mcreator_studdedArmor.instance = instance;
		mcreator_studdedArmor.preInit(event);
	}
}
