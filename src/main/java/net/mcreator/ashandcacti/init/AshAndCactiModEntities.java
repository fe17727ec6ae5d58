/*
 * Registers the Asgeater entity type and connects it to two mod-bus events. The type comes from a
 * builder with the creature category, velocity updates on, tracking range 64, update interval 3
 * and AsgeaterEntity's constructor as the client factory. The builder is turned into a type only
 * when the deferred registry runs. At common setup, AsgeaterEntity.init is queued with
 * enqueueWork. At attribute creation, the attributes from createAttributes are stored for the
 * registered type.
 */
package net.mcreator.ashandcacti.init;

import net.mcreator.ashandcacti.entity.AsgeaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshAndCactiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ash_and_cacti");
	/**
	 * The builder is passed unbuilt; register wraps it in a supplier that builds it later.
	 */
	public static final RegistryObject<EntityType<AsgeaterEntity>> ASGEATER = register("asgeater",
			EntityType.Builder.<AsgeaterEntity>m_20704_(AsgeaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsgeaterEntity::new).m_20719_().m_20699_(0.6f, 0.8f));

	/**
	 * The builder is captured and built with the registry name only when the supplier runs during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, rather than on
		// the thread that delivered the event.
		event.enqueueWork(() -> {
			AsgeaterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ASGEATER.get() resolves the type here, so this event must come after entity registration
		// has filled the entry.
		event.put(ASGEATER.get(), AsgeaterEntity.createAttributes().m_22265_());
	}
}
