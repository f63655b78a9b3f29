/*
 * Registers one item and a shaped crafting recipe that makes it. The static initializer builds
 * ItemhorseSaddle and adds it to Item's registry under id 439 when the class loads, so item is
 * already set when load() builds the recipe from it. All other hooks have empty bodies or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_horseSaddle {

	public void load() {
		// In the 3x3 pattern, keys 0, 1, 2, 3 and 5 take one item and keys 4, 6 and 8 take the
		// other. 'X' has no mapping, so the bottom-middle slot must stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "6X8", '3', (new ItemStack(Items.field_151116_aA, 1)), '5', (new ItemStack(Items.field_151116_aA, 1)), '1', (new ItemStack(Items.field_151116_aA, 1)), '4', (new ItemStack(
				Items.field_151042_j, 1)), '0', (new ItemStack(Items.field_151116_aA, 1)), '2', (new ItemStack(Items.field_151116_aA, 1)), '8', (new ItemStack(Items.field_151042_j, 1)), '6', (new ItemStack(Items.field_151042_j, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item;

	public static Object instance;

	static {
		item = new ItemhorseSaddle(439);
		Item.field_150901_e.func_148756_a(439, "HorseSaddle", item);
	}

	static class ItemhorseSaddle extends Item {
		public ItemhorseSaddle(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("HorseSaddle");
			func_111206_d("horse_saddle");
			func_77637_a(CreativeTabs.field_78029_e);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 for every stack and block.
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
