/*
 * A WoodButtonBlock using the Blocks.f_50705_ properties shared by the dead wood set, plus
 * m_60910_.
 */
package net.mcreator.ashandcacti.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class Dead_woodButtonBlock extends WoodButtonBlock {
	public Dead_woodButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50705_).m_60910_());
	}
}
