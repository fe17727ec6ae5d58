/*
 * A TrapDoorBlock with properties from Blocks.f_50705_ plus m_60955_, and a static hook that gives
 * the registered block the m_110463_ render type.
 */
package net.mcreator.ashandcacti.block;

import net.mcreator.ashandcacti.init.AshAndCactiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;

public class DeadtrapdoorBlock extends TrapDoorBlock {
	public DeadtrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50705_).m_60955_());
	}

	/**
	 * Reads DEADTRAPDOOR.get(), so it may run only after the block registry has been filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AshAndCactiModBlocks.DEADTRAPDOOR.get(), RenderType.m_110463_());
	}
}
