/*
 * JUnit tests that run the mod load once. They then check the static registries and maps the load
 * fills: counts and ids, the item behind each block, the asgeater's attributes and spawn, and
 * render layers.
 */
package net.mcreator.ashandcacti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.ashandcacti.init.AshAndCactiModBlocks;
import net.mcreator.ashandcacti.init.AshAndCactiModEntities;
import net.mcreator.ashandcacti.init.AshAndCactiModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AshAndCactiModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs as CLIENT so that client setup is posted too; every test then reads the same static
		// state.
		ModLoader.main(new String[] {"CLIENT"});
	}

	@Test
	public void startRegistersBlocksItemsAndEntityUnderTheModId() {
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		// There are 15 blocks, each with a BlockItem under the same id, which leaves four other
		// items, one of them the ASGEATER spawn egg.
		assertEquals(19, ForgeRegistries.ITEMS.size());
		assertEquals("[ash_and_cacti:asgeater]", ForgeRegistries.ENTITIES.keySet().toString());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.toString().startsWith("ash_and_cacti:")));
	}

	@Test
	public void deadWoodStairsAreAStairBlock() {
		assertTrue(AshAndCactiModBlocks.DEAD_WOOD_STAIRS.get() instanceof StairBlock);
	}

	@Test
	public void eachBlockHasItsItemTheDoorAHalfAndTheEggItsOwn() {
		// Fetches the item under each block's own id; the assertion message is that id, so a block
		// with no matching BlockItem is named on failure.
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertTrue(id.toString(), ForgeRegistries.ITEMS.get(id) instanceof BlockItem));
		assertTrue(AshAndCactiModItems.DEAD_DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(AshAndCactiModItems.ASGEATER.get() instanceof ForgeSpawnEggItem);
	}

	@Test
	public void asgeaterGetsItsAttributesAndSpawnsOnTheGround() {
		EntityType<?> asgeater = AshAndCactiModEntities.ASGEATER.get();
		// Map equality ignores order, and 10.0 matches because attribute values are stored as
		// doubles.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), EntityAttributeCreationEvent.ATTRIBUTES.get(asgeater));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(asgeater));
	}

	@Test
	public void clientSetupMakesFourBlocksCutout() {
		RenderType cutout = RenderType.m_110463_();
		// Exact map equality, so a fifth block given any layer also fails.
		assertEquals(Map.of(AshAndCactiModBlocks.CACTI.get(), cutout, AshAndCactiModBlocks.DEAD_DOOR.get(), cutout, AshAndCactiModBlocks.DEADTRAPDOOR.get(), cutout,
				AshAndCactiModBlocks.ASHENFERN.get(), cutout), ItemBlockRenderTypes.LAYERS);
	}
}
