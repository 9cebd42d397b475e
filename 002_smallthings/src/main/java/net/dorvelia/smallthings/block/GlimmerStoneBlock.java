/*
 * Defines the block class and the single tile entity type shared by the four glimmer stone stages.
 * Each stage's element calls addStage from initElements, which queues a fresh CustomBlock and a
 * BlockItem under one name. This element also queues the tile type, which covers all four stage
 * blocks. Every CustomBlock carries a CustomTileEntity, and on each server call of func_225542_b_
 * it passes its coordinates and world to GlimmerStoneClientDisplayRandomTickProcedure.
 */
package net.dorvelia.smallthings.block;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.dorvelia.smallthings.procedures.GlimmerStoneClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class GlimmerStoneBlock extends SmallThingsModElements.ModElement {
	@ObjectHolder("small_things:glimmer_stone")
	public static final Block block = null;
	/** Shared by the four stages. */
	@ObjectHolder("small_things:glimmer_stone")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public GlimmerStoneBlock(SmallThingsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		addStage(elements, "glimmer_stone", () -> block);
		// The four holders are read inside the supplier because at initElements time they still
		// hold null; the type is built only when the supplier runs.
		elements.tiles.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block, GlimmerStone1Block.block, GlimmerStone2Block.block, GlimmerStone3Block.block)
				.func_206865_a(null).setRegistryName("glimmer_stone"));
	}

	/** A stage's block, and its block item once the holder has the block. */
	static void addStage(SmallThingsModElements elements, String name, Supplier<Block> holder) {
		elements.blocks.add(() -> new CustomBlock().setRegistryName(name));
		elements.items.add(() -> new BlockItem(holder.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(name));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200944_c());
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// This is true for every CustomBlock, so all four stages make tile entities, and the
			// block list of the type above has to name each of them.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass call runs first. Map.of rejects null values, so a null world here
			// would throw before the procedure starts.
			super.func_225542_b_(blockstate, world, pos, random);
			GlimmerStoneClientDisplayRandomTickProcedure.executeProcedure(Map.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Every instance, whichever stage block created it, reports the one shared
			// tileEntityType.
			super(tileEntityType);
		}
	}
}
