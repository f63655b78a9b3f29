// Stand-in for the host's net.minecraft.entity.ai.EntityAIBase, not the real Minecraft.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
