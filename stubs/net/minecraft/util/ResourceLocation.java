// Stand-in for the host's net.minecraft.util.ResourceLocation, not the real Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
