// Stand-in for the host's net.minecraft.creativetab.CreativeTabs, not the real Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78029_e = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
