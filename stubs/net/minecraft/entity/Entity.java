// Stand-in for the host's net.minecraft.entity.Entity, not the real Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** The yaw. */
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Empty here, while Minecraft's sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
