/*
 * A FenceBlock with no extra behaviour, using the Blocks.f_50705_ properties shared by the dead
 * wood set.
 */
package net.mcreator.ashandcacti.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class Dead_woodFenceBlock extends FenceBlock {
	public Dead_woodFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
