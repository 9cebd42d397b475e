// Stand-in of Minecraft for running the mod here.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block)
			tileEntities.remove(pos);
		states.put(pos, state);
		if (block.hasTileEntity(state))
			tileEntities.putIfAbsent(pos, block.createTileEntity(state, this));
		// Flags are ignored and this is always true; Minecraft returns false when the state is
		// unchanged.
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
