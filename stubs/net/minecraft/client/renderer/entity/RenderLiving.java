// Stand-in for the host's net.minecraft.client.renderer.entity.RenderLiving, not the real Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase model;
	public final float shadow;

	public RenderLiving(ModelBase model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}
}
