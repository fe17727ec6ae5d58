// Stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();

	/**
	 * Duplicates overwrite here; Forge throws on a duplicate.
	 */
	public void put(EntityType<?> entity, Object attributes) { ATTRIBUTES.put(entity, attributes); }
}
