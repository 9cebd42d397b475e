/*
 * Stateless block entity that binds stage 3 glimmer stone blocks to the GLIMMER_STONE_3 type,
 * which the tests expect to be named after the block.
 */
package net.dorvelia.smallthings.block.entity;

import net.dorvelia.smallthings.init.SmallThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlimmerStone3BlockEntity extends BlockEntity {
	public GlimmerStone3BlockEntity(BlockPos pos, BlockState state) {
		super(SmallThingsModBlockEntities.GLIMMER_STONE_3.get(), pos, state);
	}
}
