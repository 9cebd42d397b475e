/*
 * Handles a player using this root stone. Only a held gelatinous paste has any effect: it costs
 * one item outside creative mode and spawns a new marshmallow item entity in the position above.
 * Any other held item, including an empty hand, returns PASS so that other handling can run.
 */
package net.dorvelia.smallthings.block;

import net.dorvelia.smallthings.init.SmallThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Grows a marshmallow above itself for each gelatinous paste used on it.
 */
public class FertileRootStoneBlock extends RootStoneBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The check compares the item alone, so a paste stack of any size works.
		if (itemstack.m_41720_() != SmallThingsModItems.GELATINOUS_PASTE.get())
			return InteractionResult.PASS;
		// A creative player keeps the paste.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		Block.m_49840_(world, pos.m_7494_(), new ItemStack(SmallThingsModItems.MARSHMALLOW.get()));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
