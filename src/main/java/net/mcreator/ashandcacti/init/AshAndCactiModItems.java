/*
 * Registers the mod's items. There is one item for every block in AshAndCactiModBlocks, a spawn
 * egg tied to the Asgeater entity type, and three standalone items with their own classes. The
 * block and doubleBlock helpers name each item after its block's registry id and put it in a
 * creative tab. They call block.get() only inside the supplier, so the blocks must already be
 * registered when the item suppliers run.
 */
package net.mcreator.ashandcacti.init;

import net.mcreator.ashandcacti.item.AshItem;
import net.mcreator.ashandcacti.item.AshcookieItem;
import net.mcreator.ashandcacti.item.CacticoctailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshAndCactiModItems {
	/**
	 * Using the same namespace as the block registry means each block item's id matches its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ash_and_cacti");
	public static final RegistryObject<Item> CACTI = block(AshAndCactiModBlocks.CACTI, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_WOOD_WOOD = block(AshAndCactiModBlocks.DEAD_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_WOOD_LOG = block(AshAndCactiModBlocks.DEAD_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_WOOD_PLANKS = block(AshAndCactiModBlocks.DEAD_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_WOOD_STAIRS = block(AshAndCactiModBlocks.DEAD_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_WOOD_SLAB = block(AshAndCactiModBlocks.DEAD_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE = block(AshAndCactiModBlocks.DEAD_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE_GATE = block(AshAndCactiModBlocks.DEAD_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEAD_WOOD_PRESSURE_PLATE = block(AshAndCactiModBlocks.DEAD_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEAD_WOOD_BUTTON = block(AshAndCactiModBlocks.DEAD_WOOD_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEADGRASS = block(AshAndCactiModBlocks.DEADGRASS, CreativeModeTab.f_40749_);
	/**
	 * DEAD_DOOR goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks two cells tall.
	 */
	public static final RegistryObject<Item> DEAD_DOOR = doubleBlock(AshAndCactiModBlocks.DEAD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEADTRAPDOOR = block(AshAndCactiModBlocks.DEADTRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ASHENFERN = block(AshAndCactiModBlocks.ASHENFERN, CreativeModeTab.f_40750_);

	/**
	 * The egg receives the RegistryObject rather than the resolved type, so the entity type can be
	 * looked up once it exists. The two int arguments are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> ASGEATER = REGISTRY.register("asgeater_spawn_egg",
			() -> new ForgeSpawnEggItem(AshAndCactiModEntities.ASGEATER, -14211289, -9145742, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CACTICOCTAIL = REGISTRY.register("cacticoctail", () -> new CacticoctailItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASHCOOKIE = REGISTRY.register("ashcookie", () -> new AshcookieItem());
	public static final RegistryObject<Item> ASHBLOCK = block(AshAndCactiModBlocks.ASHBLOCK, CreativeModeTab.f_40749_);

	/**
	 * Takes the item name from the block's registry id. For example, AshAndCactiModBlocks.CACTI
	 * yields an item registered from the id ash_and_cacti:cacti. block.get() is inside the lambda
	 * because the block entry is empty when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming as block, but it creates a DoubleHighBlockItem for blocks that occupy two
	 * stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
