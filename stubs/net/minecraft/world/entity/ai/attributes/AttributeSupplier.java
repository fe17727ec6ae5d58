// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public static class Builder {
		private final Map<Object, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Object attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the raw map; Minecraft returns an AttributeSupplier.
		 */
		public Object m_22265_() { return values; }
	}
}
