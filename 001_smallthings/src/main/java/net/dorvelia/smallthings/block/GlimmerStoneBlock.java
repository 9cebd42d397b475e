/*
 * Stone block that, as an EntityBlock, has the world call its factory with a position and state to
 * create a plain glimmer stone block entity for each placed copy. Its properties are set once in
 * the constructor and inherited by all three stage subclasses, so a change here changes every
 * stage.
 */
package net.dorvelia.smallthings.block;

import net.dorvelia.smallthings.block.entity.GlimmerStoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stone that carries a block entity; each later stage overrides only which block entity it
 * creates.
 */
public class GlimmerStoneBlock extends Block implements EntityBlock {
	public GlimmerStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlimmerStoneBlockEntity(pos, state);
	}
}
