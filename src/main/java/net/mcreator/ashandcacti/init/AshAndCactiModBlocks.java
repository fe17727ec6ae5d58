/*
 * Sets up the mod's block registry under the "ash_and_cacti" namespace, with one deferred entry
 * for each of fifteen blocks. Each entry builds its block from its own block class only when the
 * registry's suppliers run, so an entry holds no block until registration has happened.
 * AshAndCactiModItems reads every entry here and creates a matching item whose name comes from the
 * block's id. Once client setup fires, the nested handler asks four of the block classes to set up
 * their render layers.
 */
package net.mcreator.ashandcacti.init;

import net.mcreator.ashandcacti.block.AshblockBlock;
import net.mcreator.ashandcacti.block.AshenfernBlock;
import net.mcreator.ashandcacti.block.CactiBlock;
import net.mcreator.ashandcacti.block.DeadDoorBlock;
import net.mcreator.ashandcacti.block.Dead_woodButtonBlock;
import net.mcreator.ashandcacti.block.Dead_woodFenceBlock;
import net.mcreator.ashandcacti.block.Dead_woodFenceGateBlock;
import net.mcreator.ashandcacti.block.Dead_woodLogBlock;
import net.mcreator.ashandcacti.block.Dead_woodPlanksBlock;
import net.mcreator.ashandcacti.block.Dead_woodPressurePlateBlock;
import net.mcreator.ashandcacti.block.Dead_woodSlabBlock;
import net.mcreator.ashandcacti.block.Dead_woodStairsBlock;
import net.mcreator.ashandcacti.block.Dead_woodWoodBlock;
import net.mcreator.ashandcacti.block.DeadgrassBlock;
import net.mcreator.ashandcacti.block.DeadtrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshAndCactiModBlocks {
	/**
	 * Each name passed to register becomes the block's id in this namespace. The item registry
	 * builds item names from these ids, so renaming a block here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ash_and_cacti");
	/**
	 * The lambda delays constructing the block until the registry runs its suppliers, which is
	 * when Forge lets blocks be created.
	 */
	public static final RegistryObject<Block> CACTI = REGISTRY.register("cacti", () -> new CactiBlock());
	public static final RegistryObject<Block> DEAD_WOOD_WOOD = REGISTRY.register("dead_wood_wood", () -> new Dead_woodWoodBlock());
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new Dead_woodLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD_PLANKS = REGISTRY.register("dead_wood_planks", () -> new Dead_woodPlanksBlock());
	public static final RegistryObject<Block> DEAD_WOOD_STAIRS = REGISTRY.register("dead_wood_stairs", () -> new Dead_woodStairsBlock());
	public static final RegistryObject<Block> DEAD_WOOD_SLAB = REGISTRY.register("dead_wood_slab", () -> new Dead_woodSlabBlock());
	public static final RegistryObject<Block> DEAD_WOOD_FENCE = REGISTRY.register("dead_wood_fence", () -> new Dead_woodFenceBlock());
	public static final RegistryObject<Block> DEAD_WOOD_FENCE_GATE = REGISTRY.register("dead_wood_fence_gate", () -> new Dead_woodFenceGateBlock());
	public static final RegistryObject<Block> DEAD_WOOD_PRESSURE_PLATE = REGISTRY.register("dead_wood_pressure_plate", () -> new Dead_woodPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_WOOD_BUTTON = REGISTRY.register("dead_wood_button", () -> new Dead_woodButtonBlock());
	public static final RegistryObject<Block> DEADGRASS = REGISTRY.register("deadgrass", () -> new DeadgrassBlock());
	public static final RegistryObject<Block> DEAD_DOOR = REGISTRY.register("dead_door", () -> new DeadDoorBlock());
	public static final RegistryObject<Block> DEADTRAPDOOR = REGISTRY.register("deadtrapdoor", () -> new DeadtrapdoorBlock());
	public static final RegistryObject<Block> ASHENFERN = REGISTRY.register("ashenfern", () -> new AshenfernBlock());
	public static final RegistryObject<Block> ASHBLOCK = REGISTRY.register("ashblock", () -> new AshblockBlock());

	/**
	 * The subscriber is limited to the client distribution and the mod bus, so the render-layer
	 * calls below run only on a client during mod setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes are asked to register a render layer; the handler does
			// nothing for the other eleven blocks.
			CactiBlock.registerRenderLayer();
			DeadDoorBlock.registerRenderLayer();
			DeadtrapdoorBlock.registerRenderLayer();

			AshenfernBlock.registerRenderLayer();
		}
	}
}
