/*
 * A StairBlock based on the dead wood planks' default state. The state is passed as a lambda, so
 * DEAD_WOOD_PLANKS is read only when the lambda runs, not when the stairs are constructed.
 */
package net.mcreator.ashandcacti.block;

import net.mcreator.ashandcacti.init.AshAndCactiModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Dead_woodStairsBlock extends StairBlock {
	public Dead_woodStairsBlock() {
		super(() -> AshAndCactiModBlocks.DEAD_WOOD_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
