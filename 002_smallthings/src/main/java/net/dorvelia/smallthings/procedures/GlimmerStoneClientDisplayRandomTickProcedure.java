/*
 * Advances a block through the GlimmerStone, GlimmerStone1, GlimmerStone2, GlimmerStone3 sequence
 * by counting an "Oxidation" value in the tile entity data at the given position. When
 * func_201670_d is false and at least one of the six adjacent blocks has func_200132_m false, each
 * call adds 1 to the counter and then compares it with a threshold picked by a random roll. On
 * passing, the block moves one stage and the counter at that position is reset to 0; GlimmerStone3
 * is never replaced.
 */
package net.dorvelia.smallthings.procedures;

import java.util.Map;

import net.dorvelia.smallthings.SmallThingsMod;
import net.dorvelia.smallthings.block.GlimmerStone1Block;
import net.dorvelia.smallthings.block.GlimmerStone2Block;
import net.dorvelia.smallthings.block.GlimmerStone3Block;
import net.dorvelia.smallthings.block.GlimmerStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GlimmerStoneClientDisplayRandomTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency returns early when its value is null, but the warning is logged only
		// when the key is absent; a key mapped to null exits silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SmallThingsMod.LOGGER.warn("Failed to load dependency x for procedure GlimmerStoneClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SmallThingsMod.LOGGER.warn("Failed to load dependency y for procedure GlimmerStoneClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SmallThingsMod.LOGGER.warn("Failed to load dependency z for procedure GlimmerStoneClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SmallThingsMod.LOGGER.warn("Failed to load dependency world for procedure GlimmerStoneClientDisplayRandomTick!");
			return;
		}
		// Accepts Integer or Double only; any other type throws ClassCastException. The later
		// (int) casts truncate toward zero, so x = -0.5 becomes block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Stays 0 unless the neighbour check passes, and is reassigned before it is ever read.
		double random = 0;
		// The six neighbours are one block away along each axis; a single neighbour with
		// func_200132_m false is enough to pass.
		if (!world.func_201670_d() && (!world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_200132_m() || !world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_200132_m()
				|| !world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m() || !world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				|| !world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_200132_m() || !world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_200132_m())) {
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Without a tile entity nothing is written, and every later read returns -1, which
				// is below both thresholds, so such a block never advances.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Oxidation", (new Object() {
						// Reads the tag as a double from the tile entity at pos, or -1 when there
						// is none.
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Oxidation") + 1));
				// Passes the unchanged state as both old and new, with flag 3, after the data
				// change.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// Math.random() lies in [0, 1), so the 0.8 branch is taken about one call in five.
			random = Math.random();
			// Worked example: with Oxidation at 11 after the increment, the block advances only on
			// a roll of 0.8 or more; at 12 or above it advances on any roll; at 9 or below it
			// never does.
			if (random >= 0.8) {
				if ((new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Oxidation") >= 10)) {
					// The else-if chain moves the block at most one stage per call.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GlimmerStoneBlock.block) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = GlimmerStone1Block.block.func_176223_P();
						// The new state is placed first, so the reset below writes into whatever
						// tile entity sits at the position after the replacement.
						world.func_180501_a(_bp, _bs, 3);
						if (!world.func_201670_d()) {
							BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp1);
							BlockState _bs1 = world.func_180495_p(_bp1);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Oxidation", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp1, _bs1, _bs1, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GlimmerStone1Block.block) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = GlimmerStone2Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
						if (!world.func_201670_d()) {
							BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp1);
							BlockState _bs1 = world.func_180495_p(_bp1);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Oxidation", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp1, _bs1, _bs1, 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GlimmerStone2Block.block) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = GlimmerStone3Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
						if (!world.func_201670_d()) {
							BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp1);
							BlockState _bs1 = world.func_180495_p(_bp1);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Oxidation", 0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp1, _bs1, _bs1, 3);
						}
					}
				}
			} else if ((new Object() {
				public double getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Oxidation") >= 12)) {
				// Same three-stage chain as the branch above, reached when the roll is below 0.8
				// and the counter is at least 12.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GlimmerStoneBlock.block) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = GlimmerStone1Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp1);
						BlockState _bs1 = world.func_180495_p(_bp1);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Oxidation", 0);
						if (world instanceof World)
							((World) world).func_184138_a(_bp1, _bs1, _bs1, 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GlimmerStone1Block.block) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = GlimmerStone2Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp1);
						BlockState _bs1 = world.func_180495_p(_bp1);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Oxidation", 0);
						if (world instanceof World)
							((World) world).func_184138_a(_bp1, _bs1, _bs1, 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GlimmerStone2Block.block) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = GlimmerStone3Block.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						BlockPos _bp1 = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp1);
						BlockState _bs1 = world.func_180495_p(_bp1);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Oxidation", 0);
						if (world instanceof World)
							((World) world).func_184138_a(_bp1, _bs1, _bs1, 3);
					}
				}
			}
		}
	}
}
