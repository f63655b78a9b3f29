// Stand-in for the host's net.minecraft.entity.ai.attributes.IAttributeInstance, not the real Minecraft.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
