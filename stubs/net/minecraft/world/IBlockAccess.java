// Stand-in for the host's net.minecraft.world.IBlockAccess, not the real Minecraft.
package net.minecraft.world;

public interface IBlockAccess {
}
