/*
 * Registers four world-generation features and records, for each one, the decoration stage and the
 * biomes it belongs to. Each call to register queues the feature on the deferred registry and
 * appends a FeatureRegistration to a shared list. That list therefore fills during static
 * initialisation, in field order. When a biome loads, addFeaturesToBiomes walks the list and adds
 * every matching placed feature to that biome's generation settings at its stage. Each placed
 * feature is fetched through its supplier only at that point.
 */
package net.mcreator.ashandcacti.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ashandcacti.world.features.ores.AshblockFeature;
import net.mcreator.ashandcacti.world.features.ores.DeadgrassFeature;
import net.mcreator.ashandcacti.world.features.plants.AshenfernFeature;
import net.mcreator.ashandcacti.world.features.plants.CactiFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the Forge event bus, where BiomeLoadingEvent is
 * posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class AshAndCactiModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ash_and_cacti");
	/**
	 * This list must be declared above the feature fields. Static initialisers run top to bottom
	 * and register() adds to this list, so moving it lower would make register() add to a null
	 * list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> CACTI = register("cacti", CactiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			CactiFeature.GENERATE_BIOMES, CactiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADGRASS = register("deadgrass", DeadgrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DeadgrassFeature.GENERATE_BIOMES, DeadgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASHENFERN = register("ashenfern", AshenfernFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			AshenfernFeature.GENERATE_BIOMES, AshenfernFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ASHBLOCK = register("ashblock", AshblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AshblockFeature.GENERATE_BIOMES, AshblockFeature::placedFeature));


	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored immediately, even though the feature itself is only queued. The
		// list is then complete as soon as the class is initialised.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For each biome load, every record is checked. For example, a biome whose name is in
		// CactiFeature.GENERATE_BIOMES gets the cacti placed feature in VEGETAL_DECORATION. A
		// biome named in DeadgrassFeature.GENERATE_BIOMES gets the deadgrass placed feature in
		// UNDERGROUND_ORES. A biome in neither set gets neither.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a decoration stage with an optional biome-name set and a supplier of the placed
	 * feature, which is resolved only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
