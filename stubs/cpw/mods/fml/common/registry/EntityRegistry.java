// Stand-in for the host's cpw.mods.fml.common.registry.EntityRegistry, not the real Forge Mod Loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Per class: name, id, mod, tracking range, update frequency, velocity updates. */
	public static final Map<Class<?>, Object[]> modEntities = new LinkedHashMap<Class<?>, Object[]>();

	/**
	 * Counts down from 255 and never fails; FML throws when no id is free.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.classById.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.classById.put(id, entityClass);
		EntityList.nameById.put(id, name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new Object[] { name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<Object[]> list = biome.spawnLists.get(type);
			if (list == null)
				biome.spawnLists.put(type, list = new ArrayList<Object[]>());
			list.add(new Object[] { entityClass, weight, min, max });
		}
	}
}
