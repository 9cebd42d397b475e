/*
 * Checks glimmer stone ageing at one position. place puts the stone there and solid stone on every
 * neighbour from index openSides on, and ticked runs that many world.randomTick calls and then
 * reads the block. With one side open, the stone must still be at each stage after nine ticks,
 * move on by the twelfth with Oxidation back at 0, and stay at glimmer_stone_3. With no side open
 * it must never change.
 */
package net.dorvelia.smallthings;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.dorvelia.smallthings.block.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class GlimmerStoneTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void place(int openSides) {
		world.func_180501_a(POS, GlimmerStoneBlock.block.func_176223_P(), 3);
		BlockPos[] sides = { new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1) };
		for (int i = openSides; i < 6; i++)
			world.func_180501_a(sides[i], Blocks.field_150348_b.func_176223_P(), 3);
	}

	private Block ticked(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.randomTick(POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void exposedStoneMovesAStageOnByTheTwelfthTick() {
		place(1);
		Block[] stages = { GlimmerStoneBlock.block, GlimmerStone1Block.block, GlimmerStone2Block.block, GlimmerStone3Block.block };
		for (int stage = 0; stage < 3; stage++) {
			assertSame(stages[stage], ticked(9));
			// ticked(0) only reads, so at most three extra ticks run, and the loop stops as soon
			// as the stage changes.
			for (int tick = 10; tick <= 12 && ticked(0) == stages[stage]; tick++)
				ticked(1);
			assertSame(stages[stage + 1], ticked(0));
			assertEquals(0, world.func_175625_s(POS).getTileData().func_74769_h("Oxidation"));
		}
		assertSame(GlimmerStone3Block.block, ticked(30));
	}

	@Test
	void anEnclosedStoneNeverAges() {
		place(0);
		assertSame(GlimmerStoneBlock.block, ticked(30));
		assertEquals(0, world.func_175625_s(POS).getTileData().func_74769_h("Oxidation"));
	}
}
