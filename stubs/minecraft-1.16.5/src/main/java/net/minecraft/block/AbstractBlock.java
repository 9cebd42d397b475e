// Stand-in of Minecraft for running the mod here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public static class Properties {
		boolean ticksRandomly, isSolid = true;

		/**
		 * The material, hardness, resistance and sound given to these builders are dropped; only
		 * random ticking and solidity are kept.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		public Properties func_200942_a() {
			isSolid = false;
			return this;
		}
	}
}
