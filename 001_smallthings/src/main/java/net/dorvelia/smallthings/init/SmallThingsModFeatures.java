/*
 * Holds the mod's two ore features in a deferred register and, on each biome load event, adds
 * their placed forms to that biome's underground ore step. The class-level subscriber annotation
 * puts the static handler on the Forge event bus, which is where the world generation test posts
 * its event. Glimmer stone is added before root stone, and the forest test checks that order.
 */
package net.dorvelia.smallthings.init;

import java.util.Set;

import net.dorvelia.smallthings.SmallThingsMod;
import net.dorvelia.smallthings.world.features.ores.GlimmerStoneFeature;
import net.dorvelia.smallthings.world.features.ores.RootStoneFeature;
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
 * Registers the ore features and adds their placed forms to the biomes they generate in.
 */
@Mod.EventBusSubscriber
public class SmallThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SmallThingsMod.MODID);
	/**
	 * The factory is passed as a reference for the register to call, not called here; the test
	 * compares the id small_things:glimmer_stone with the created feature's name.
	 */
	public static final RegistryObject<Feature<?>> GLIMMER_STONE = REGISTRY.register("glimmer_stone", GlimmerStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ROOT_STONE = REGISTRY.register("root_stone", RootStoneFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GlimmerStoneFeature.GENERATE_BIOMES, GlimmerStoneFeature.placedFeature());
		addFeature(event, RootStoneFeature.GENERATE_BIOMES, RootStoneFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// Biomes are matched by the name the event carries; in the forest test both features pass
		// this check.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
	}
}
