// Stand-in for the host's net.minecraft.block.Block, not the real Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	static {
		// The host's own blocks that the mod asks for by id.
		field_149771_c.func_148756_a(0, "air", new Block(Material.field_151578_c));
		field_149771_c.func_148756_a(5, "planks", new Block(Material.field_151578_c));
		field_149771_c.func_148756_a(48, "mossy_cobblestone", new Block(Material.field_151576_e));
		field_149771_c.func_148756_a(50, "torch", new Block(Material.field_151578_c));
		field_149771_c.func_148756_a(97, "monster_egg", new Block(Material.field_151576_e));
		field_149771_c.func_148756_a(101, "iron_bars", new Block(Material.field_151576_e));
	}

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.byId.get(id);
	}

	/**
	 * Unlike Minecraft, does not raise resistance to five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as a float; Minecraft stores it scaled by 15 as an int.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/**
	 * Drops 0 here; Minecraft's default is 1.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * Tick rate 0 here; Minecraft's default is 10.
	 */
	public int func_149738_a(World world) {
		return 0;
	}

	public static class SoundType {
	}
}
