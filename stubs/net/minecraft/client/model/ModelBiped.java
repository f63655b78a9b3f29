// Stand-in for the host's net.minecraft.client.model.ModelBiped, not the real Minecraft.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
