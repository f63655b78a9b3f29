// Stand-in for the host's cpw.mods.fml.common.IFuelHandler, not the real Forge Mod Loader.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
