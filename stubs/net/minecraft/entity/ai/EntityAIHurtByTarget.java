// Stand-in for the host's net.minecraft.entity.ai.EntityAIHurtByTarget, not the real Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
		this.entity = entity;
		this.callsHelp = callsHelp;
	}
}
