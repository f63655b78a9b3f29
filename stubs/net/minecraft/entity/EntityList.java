// Stand-in for the host's net.minecraft.entity.EntityList, not the real Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<?>> classById = new HashMap<Integer, Class<?>>();
	public static final Map<Integer, String> nameById = new HashMap<Integer, String>();

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
