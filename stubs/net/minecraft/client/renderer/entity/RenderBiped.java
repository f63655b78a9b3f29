// Stand-in for the host's net.minecraft.client.renderer.entity.RenderBiped, not the real Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadow) {
		super(model, shadow);
	}
}
