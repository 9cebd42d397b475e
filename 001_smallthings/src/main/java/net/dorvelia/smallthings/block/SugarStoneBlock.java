/*
 * Stone that spreads on random ticks: the default tick behaviour runs first, then
 * SugarStoneSpreadProcedure gets the block's integer coordinates. In the tests this turns
 * neighbouring stone and cobblestone into sugar stone growth, along with the sugar stone itself,
 * while root stone is left alone.
 */
package net.dorvelia.smallthings.block;

import java.util.Random;

import net.dorvelia.smallthings.procedures.SugarStoneSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SugarStoneBlock extends Block {
	public SugarStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		SugarStoneSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
