/*
 * Adds nothing to Block; its properties come from Properties.m_60926_ applied to Blocks.f_50440_.
 */
package net.mcreator.ashandcacti.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeadgrassBlock extends Block {
	public DeadgrassBlock() {
		super(Properties.m_60926_(Blocks.f_50440_));
	}
}
