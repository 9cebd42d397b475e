/*
 * Defines an ore feature that places ROOT_STONE veins in a single dimension, plus a rule test that
 * lets it replace just one vanilla block type. feature() must run before placedFeature(), because
 * it creates the feature and fills the static configured and placed holders, which stay null until
 * then. At placement time m_142674_ checks only the dimension before handing over to OreFeature.
 * The nested rule test registers its type on the mod event bus during common setup.
 */
package net.dorvelia.smallthings.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.dorvelia.smallthings.init.SmallThingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RootStoneFeature extends OreFeature {
	/**
	 * Static holders shared by feature() and placedFeature(); each is null until feature() runs,
	 * and a second call replaces all three.
	 */
	public static RootStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RootStoneFeature();
		// Vein size 13 of ROOT_STONE's default state, with targets decided by the nested rule
		// test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("small_things:root_stone", FEATURE,
				new OreConfiguration(RootStoneFeatureRuleTest.INSTANCE, SmallThingsModBlocks.ROOT_STONE.get().m_49966_(), 13));
		// Count 9 and a height range between anchors built from 4 and 36, registered under the
		// same id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("small_things:root_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(36))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key; any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RootStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlike the glimmer stone feature, no extra condition procedure is consulted, so passing
		// the dimension check goes straight to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RootStoneFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes to it, so the test carries no
		 * data.
		 */
		static final RootStoneFeatureRuleTest INSTANCE = new RootStoneFeatureRuleTest();
		private static final Codec<RootStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RootStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under small_things:root_stone_match when the common setup
			// event fires; m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("small_things:root_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call, then matches only when the state's block is that
		 * single listed block; the Random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
