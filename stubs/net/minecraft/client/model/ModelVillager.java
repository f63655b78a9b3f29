// Stand-in for the host's net.minecraft.client.model.ModelVillager, not the real Minecraft.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
