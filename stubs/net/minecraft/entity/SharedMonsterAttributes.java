// Stand-in for the host's net.minecraft.entity.SharedMonsterAttributes, not the real Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
