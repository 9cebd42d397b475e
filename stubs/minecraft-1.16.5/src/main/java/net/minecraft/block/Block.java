// Stand-in of Minecraft for running the mod here.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	/**
	 * Starts with no properties, whereas Minecraft builds the default state from the block's state
	 * container.
	 */
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
