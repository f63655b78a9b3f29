// Stand-in for the host's net.minecraft.entity.EntityCreature, not the real Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
