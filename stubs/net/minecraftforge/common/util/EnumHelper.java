// Stand-in for the host's net.minecraftforge.common.util.EnumHelper, not the real Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Forge's adds a new enum constant, while this only makes an object.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}
}
