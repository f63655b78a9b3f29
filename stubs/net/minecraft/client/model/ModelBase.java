// Stand-in for the host's net.minecraft.client.model.ModelBase, not the real Minecraft.
package net.minecraft.client.model;

public class ModelBase {
}
