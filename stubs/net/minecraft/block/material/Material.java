// Stand-in for the host's net.minecraft.block.material.Material, not the real Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
