// Stand-in for the host's net.minecraft.entity.ai.EntityAINearestAttackableTarget, not the real Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only stores its arguments; the real task picks attack targets.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> targetClass;
	public final int chance;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.chance = chance;
		this.checkSight = checkSight;
	}
}
