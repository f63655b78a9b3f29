// Stand-in for the host's net.minecraft.client.renderer.texture.IIconRegister, not the real Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
