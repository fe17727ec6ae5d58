// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Keeps only the type; Minecraft also stores the heightmap and predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entity, Type type, Heightmap.Types heightmap, BooleanSupplier predicate) {
		PLACEMENTS.put(entity, type);
	}

	public enum Type { ON_GROUND }
}
