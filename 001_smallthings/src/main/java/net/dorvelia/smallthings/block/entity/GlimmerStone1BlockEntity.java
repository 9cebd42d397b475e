/*
 * Block entity holding no state; its only job is to tie each stage 1 glimmer stone to the
 * GLIMMER_STONE_1 block entity type.
 */
package net.dorvelia.smallthings.block.entity;

import net.dorvelia.smallthings.init.SmallThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlimmerStone1BlockEntity extends BlockEntity {
	public GlimmerStone1BlockEntity(BlockPos pos, BlockState state) {
		super(SmallThingsModBlockEntities.GLIMMER_STONE_1.get(), pos, state);
	}
}
