/*
 * Checks the six blocks around a position with m_60815_. If any fails, the block there is replaced
 * with the default state of Blocks.f_50069_, and properties with matching names are carried over.
 * The method returns true only when all six neighbours pass.
 */
package net.dorvelia.smallthings.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GlimmerStoneAdditionalGenerationConditionProcedure {
	/**
	 * The (int) casts truncate toward zero. For x = 0.5, x - 1 = -0.5 becomes 0, the same column
	 * as x, so a neighbour check can read the centre block.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any face whose neighbour does not occlude triggers the replacement.
		if (!world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60815_()
				|| !world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60815_()
				|| !world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()
				|| !world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()
				|| !world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60815_()
				|| !world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60815_()) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.f_50069_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is matched by its m_61708_ value against the new block's
			// definition. A value the new property rejects throws and is skipped, so that property
			// keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The neighbours are read again after any replacement instead of reusing the first result.
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60815_()
				&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60815_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60815_()
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60815_())
			return true;
		return false;
	}
}
