/*
 * Defines four armour items that share one added armour material, along with the hooks that set
 * them up. The static initializer creates the material, picks a render prefix and builds a helmet,
 * body, legs and boots item for slots 0-3. It sets func_77625_d(1) on each item and registers the
 * items under ids 445-448. load later adds one recipe per piece and places all four in one
 * creative tab, so the items exist before load runs. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_studdedArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {
		// Forge's EnumHelper adds a new material constant at runtime. The array holds one
		// reduction value per slot in helmet, chest, legs, boots order, matching the slot indices
		// 0-3 given to the ItemArmor constructors below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STUDDEDARMOR", 15, new int[] { 2, 5, 3, 1 }, 9);
		int armorPrefix = 0;
		// RenderingRegistry is client-only, so on the server armorPrefix stays 0 and all four
		// items are built with that prefix.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("LeatherChain_1.png");
		}
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick body is empty, so
		// wearing a piece triggers no per-tick action from this class.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("LeatherChainHelmet").func_111206_d("LeatherChainHelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("LeatherChainChestplate").func_111206_d("LeatherChainChestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("LeatherChainLeggings").func_111206_d("LeatherChainLeggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("LeatherChainBoots").func_111206_d("LeatherChainBoots");
		boots.func_77625_d(1);
		// The ids are consecutive, one per piece, in the same order as the slot indices.
		Item.field_150901_e.func_148756_a(445, "LeatherChainHelmet", helmet);
		Item.field_150901_e.func_148756_a(446, "LeatherChainChestplate", body);
		Item.field_150901_e.func_148756_a(447, "LeatherChainLeggings", legs);
		Item.field_150901_e.func_148756_a(448, "LeatherChainBoots", boots);
	}

	public void load() {
		// All four recipes share one layout: the middle row puts field_150411_aY on both sides of
		// the piece-specific item keyed '4'.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(Blocks.field_150411_aY, 1), Character.valueOf('4'), new ItemStack(Items.field_151024_Q, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150411_aY, 1) });

		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(Blocks.field_150411_aY, 1), Character.valueOf('4'), new ItemStack(Items.field_151027_R, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150411_aY, 1) });

		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(Blocks.field_150411_aY, 1), Character.valueOf('4'), new ItemStack(Items.field_151026_S, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150411_aY, 1) });

		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
				new ItemStack(Blocks.field_150411_aY, 1), Character.valueOf('4'), new ItemStack(Items.field_151021_T, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150411_aY, 1) });

		// The tab is set here rather than in the static block, so the items get it only once load
		// has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

}
