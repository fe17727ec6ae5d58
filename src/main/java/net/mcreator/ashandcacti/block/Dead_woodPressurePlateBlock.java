/*
 * A PressurePlateBlock set to Sensitivity.EVERYTHING, so any entity can trigger it. It uses the
 * f_50705_ properties plus m_60910_.
 */
package net.mcreator.ashandcacti.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class Dead_woodPressurePlateBlock extends PressurePlateBlock {
	public Dead_woodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_).m_60910_());
	}
}
