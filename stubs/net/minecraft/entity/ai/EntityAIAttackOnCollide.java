// Stand-in for the host's net.minecraft.entity.ai.EntityAIAttackOnCollide, not the real Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only stores its arguments; the real task chases and attacks.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> targetClass, double speed, boolean longMemory) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
