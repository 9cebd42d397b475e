// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final Set<Block> validBlocks;

	BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		/** The level creates block entities through their block, so the factory is not kept. */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(Set.of(validBlocks));
		}

		/**
		 * Discards the data type; Minecraft's type keeps it together with the factory.
		 */
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(validBlocks);
		}
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
