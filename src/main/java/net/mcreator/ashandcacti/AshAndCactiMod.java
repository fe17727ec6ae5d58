/*
 * Mod entry class. When the loader builds the class for the ash_and_cacti id, the constructor
 * attaches the block, item and entity deferred registers to the mod event bus. Their entries are
 * then created when those registries are filled.
 */
package net.mcreator.ashandcacti;

import net.mcreator.ashandcacti.init.AshAndCactiModBlocks;
import net.mcreator.ashandcacti.init.AshAndCactiModEntities;
import net.mcreator.ashandcacti.init.AshAndCactiModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ash_and_cacti")
public class AshAndCactiMod {
	public AshAndCactiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AshAndCactiModBlocks.REGISTRY.register(bus);
		AshAndCactiModItems.REGISTRY.register(bus);
		AshAndCactiModEntities.REGISTRY.register(bus);
	}
}
