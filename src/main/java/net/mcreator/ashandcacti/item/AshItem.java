/*
 * An item with no extra behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.ashandcacti.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
