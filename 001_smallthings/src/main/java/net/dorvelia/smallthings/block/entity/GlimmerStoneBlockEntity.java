/*
 * Stateless block entity for the base glimmer stone, bound to the GLIMMER_STONE type, one of the
 * four types the registry test counts.
 */
package net.dorvelia.smallthings.block.entity;

import net.dorvelia.smallthings.init.SmallThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlimmerStoneBlockEntity extends BlockEntity {
	public GlimmerStoneBlockEntity(BlockPos pos, BlockState state) {
		super(SmallThingsModBlockEntities.GLIMMER_STONE.get(), pos, state);
	}
}
