/*
 * A SlabBlock with no extra behaviour, using the Blocks.f_50705_ properties shared by the dead
 * wood set.
 */
package net.mcreator.ashandcacti.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class Dead_woodSlabBlock extends SlabBlock {
	public Dead_woodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
