// Stand-in for the host's net.minecraft.entity.ai.attributes.IAttribute, not the real Minecraft.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
