// Stand-in for the host's net.minecraft.world.chunk.IChunkProvider, not the real Minecraft.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
