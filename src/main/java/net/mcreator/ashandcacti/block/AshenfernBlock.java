/*
 * A BushBlock with properties from Blocks.f_50034_, plus a static hook that gives the registered
 * block the m_110463_ render type.
 */
package net.mcreator.ashandcacti.block;

import net.mcreator.ashandcacti.init.AshAndCactiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class AshenfernBlock extends BushBlock {
	public AshenfernBlock() {
		super(Properties.m_60926_(Blocks.f_50034_));
	}

	/**
	 * Reads ASHENFERN.get(), so it may run only after the block registry has been filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AshAndCactiModBlocks.ASHENFERN.get(), RenderType.m_110463_());
	}
}
