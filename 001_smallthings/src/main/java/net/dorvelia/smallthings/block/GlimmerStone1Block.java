/*
 * First glimmer stone stage, identical to the base glimmer stone except that each placed block
 * gets a GlimmerStone1BlockEntity.
 */
package net.dorvelia.smallthings.block;

import net.dorvelia.smallthings.block.entity.GlimmerStone1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlimmerStone1Block extends GlimmerStoneBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlimmerStone1BlockEntity(pos, state);
	}
}
