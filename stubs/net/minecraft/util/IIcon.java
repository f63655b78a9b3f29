// Stand-in for the host's net.minecraft.util.IIcon, not the real Minecraft.
package net.minecraft.util;

public interface IIcon {
}
