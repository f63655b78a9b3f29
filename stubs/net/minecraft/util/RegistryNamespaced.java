// Stand-in for the host's net.minecraft.util.RegistryNamespaced, not the real Minecraft.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Stores names as given, adding no namespace.
		byName.put(name, object);
	}
}
