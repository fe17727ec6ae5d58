// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Copies nothing, unlike Minecraft.
		 */
		public static Properties m_60926_(BlockBehaviour behaviour) { return new Properties(); }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }
	}
}
