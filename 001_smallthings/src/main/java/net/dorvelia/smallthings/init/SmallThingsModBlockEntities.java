/*
 * Declares four block entity types, one for each glimmer stone block, under the same registry
 * names as those blocks. Each entry pairs a block entity constructor with its block from
 * SmallThingsModBlocks. Nothing is built until SmallThingsMod's constructor attaches this register
 * to the mod bus and the block entity registry event runs.
 */
package net.dorvelia.smallthings.init;

import net.dorvelia.smallthings.SmallThingsMod;
import net.dorvelia.smallthings.block.entity.GlimmerStone1BlockEntity;
import net.dorvelia.smallthings.block.entity.GlimmerStone2BlockEntity;
import net.dorvelia.smallthings.block.entity.GlimmerStone3BlockEntity;
import net.dorvelia.smallthings.block.entity.GlimmerStoneBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallThingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			SmallThingsMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> GLIMMER_STONE = register("glimmer_stone", SmallThingsModBlocks.GLIMMER_STONE,
			GlimmerStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLIMMER_STONE_1 = register("glimmer_stone_1", SmallThingsModBlocks.GLIMMER_STONE_1,
			GlimmerStone1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLIMMER_STONE_2 = register("glimmer_stone_2", SmallThingsModBlocks.GLIMMER_STONE_2,
			GlimmerStone2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLIMMER_STONE_3 = register("glimmer_stone_3", SmallThingsModBlocks.GLIMMER_STONE_3,
			GlimmerStone3BlockEntity::new);

	/**
	 * The block is read through block.get() only inside the supplier, so this field can be set at
	 * class load while the block is looked up later, once the block registry has been filled. Each
	 * resulting type is valid for that one block only.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
