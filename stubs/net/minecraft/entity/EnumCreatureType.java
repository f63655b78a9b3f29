// Stand-in for the host's net.minecraft.entity.EnumCreatureType, not the real Minecraft.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
