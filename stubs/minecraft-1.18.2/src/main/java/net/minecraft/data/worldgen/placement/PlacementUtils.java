// Stand-in of Minecraft for running the mod here.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	private static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(name), new PlacedFeature(feature, placement)));
	}
}
