/*
 * Exercises ore generation on a 13 by 13 by 13 block of alternating stone and cobblestone centred
 * on ORIGIN at y 20. Features are placed directly through their configured feature with a fixed
 * Random seed. count() tallies one block type and fails at once if that block sits on an odd cell,
 * where cobblestone was. The test class also posts a biome load event and checks the generation
 * condition and the rule test registrations.
 */
package net.dorvelia.smallthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.dorvelia.smallthings.init.SmallThingsModBlocks;
import net.dorvelia.smallthings.procedures.GlimmerStoneAdditionalGenerationConditionProcedure;
import net.dorvelia.smallthings.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

class WorldGenerationTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerLevel rock(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Cells with an even x+y+z get stone and odd ones get cobblestone; a negative odd sum
		// gives -1 rather than 0, so it still counts as odd.
		for (int x = -6; x <= 6; x++)
			for (int y = 14; y <= 26; y++)
				for (int z = -6; z <= 6; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50652_).m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = 14; y <= 26; y++)
				for (int z = -6; z <= 6; z++) {
					boolean placed = level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block;
					// An ore on an odd cell would mean it replaced cobblestone.
					assertFalse(placed && (x + y + z) % 2 != 0);
					found += placed ? 1 : 0;
				}
		return found;
	}

	@Test
	void overworldBiomesGetBothOreFeatures() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("forest"), new BiomeGenerationSettingsBuilder());
		// Posting on the Forge bus reaches SmallThingsModFeatures.addFeaturesToBiomes, and forest
		// passes both biome checks.
		MinecraftForge.EVENT_BUS.post(event);
		// Without this check, two null placed features could still make the list comparison pass.
		assertNotNull(GlimmerStoneFeature.placedFeature());
		// Glimmer stone comes first and root stone second, in the order they are added.
		assertEquals(List.of(GlimmerStoneFeature.placedFeature(), RootStoneFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void rootStoneVeinsReplaceOverworldStoneOnly() {
		ServerLevel overworld = rock(Level.f_46428_);
		// Seed 1 keeps the vein shape the same on every run.
		assertTrue(RootStoneFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), ORIGIN));
		assertTrue(count(overworld, SmallThingsModBlocks.ROOT_STONE.get()) > 0);
		ServerLevel nether = rock(new ResourceKey<>(new ResourceLocation("the_nether")));
		// The same rock in a level keyed to the_nether makes placement report false and change
		// nothing, so root stone veins depend on the dimension.
		assertFalse(RootStoneFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(1), ORIGIN));
		assertEquals(0, count(nether, SmallThingsModBlocks.ROOT_STONE.get()));
	}

	@Test
	void glimmerStoneVeinsNeedAnEnclosedOrigin() {
		ServerLevel enclosed = rock(Level.f_46428_);
		assertTrue(GlimmerStoneFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(enclosed, null, new Random(1), ORIGIN));
		assertTrue(count(enclosed, SmallThingsModBlocks.GLIMMER_STONE.get()) > 0);
		ServerLevel exposed = rock(Level.f_46428_);
		// Air one block above the origin exposes it, and that alone makes placement fail with no
		// glimmer stone placed.
		exposed.m_7731_(new BlockPos(0, 21, 0), Blocks.f_50016_.m_49966_(), 2);
		assertFalse(GlimmerStoneFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(exposed, null, new Random(1), ORIGIN));
		assertEquals(0, count(exposed, SmallThingsModBlocks.GLIMMER_STONE.get()));
	}

	@Test
	void generationConditionTurnsOnlyAnExposedOriginIntoStone() {
		ServerLevel level = rock(Level.f_46428_);
		BlockPos origin = new BlockPos(1, 20, 0);
		// Origin (1, 20, 0) has an odd sum, so it starts as cobblestone; the condition returns
		// true and leaves it as cobblestone.
		assertTrue(GlimmerStoneAdditionalGenerationConditionProcedure.execute(level, 1, 20, 0));
		assertEquals(Blocks.f_50652_, level.m_8055_(origin).m_60734_());
		level.m_7731_(new BlockPos(1, 19, 0), Blocks.f_50016_.m_49966_(), 2);
		assertFalse(GlimmerStoneAdditionalGenerationConditionProcedure.execute(level, 1, 20, 0));
		// With air below, the condition returns false and the origin is turned into stone.
		assertEquals(Blocks.f_50069_, level.m_8055_(origin).m_60734_());
	}

	@Test
	void ruleTestsAreRegisteredOnCommonSetup() {
		// Both rule tests must be present in that registry under the small_things namespace once
		// loading is done.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("small_things:glimmer_stone_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("small_things:root_stone_match")));
	}
}
