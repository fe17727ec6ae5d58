/*
 * A RotatedPillarBlock with properties from Blocks.f_50705_; Dead_woodWoodBlock is built the same
 * way.
 */
package net.mcreator.ashandcacti.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class Dead_woodLogBlock extends RotatedPillarBlock {
	public Dead_woodLogBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
