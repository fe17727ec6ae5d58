/*
 * A plain Block with properties from Blocks.f_50705_; the dead wood stairs take their base state
 * from it.
 */
package net.mcreator.ashandcacti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Dead_woodPlanksBlock extends Block {
	public Dead_woodPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
