/*
 * Declares the mod's ten blocks in one deferred register, each as a supplier that constructs its
 * block class when the block registry event runs. The RegistryObject fields are what the other
 * registers read: SmallThingsModItems uses their ids as item names and calls get() for the block,
 * and SmallThingsModBlockEntities ties the glimmer stone types to them. Renaming an entry here
 * therefore also renames its block item.
 */
package net.dorvelia.smallthings.init;

import net.dorvelia.smallthings.SmallThingsMod;
import net.dorvelia.smallthings.block.DeepRootStoneBlock;
import net.dorvelia.smallthings.block.FertileRootStoneBlock;
import net.dorvelia.smallthings.block.GlimmerStone1Block;
import net.dorvelia.smallthings.block.GlimmerStone2Block;
import net.dorvelia.smallthings.block.GlimmerStone3Block;
import net.dorvelia.smallthings.block.GlimmerStoneBlock;
import net.dorvelia.smallthings.block.RootStoneBlock;
import net.dorvelia.smallthings.block.SugarStoneBlock;
import net.dorvelia.smallthings.block.SugarStoneGrowthBlock;
import net.dorvelia.smallthings.block.TrimmedWheatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallThingsModBlocks {
	/**
	 * Does nothing until SmallThingsMod's constructor calls register(bus) on it. Until the block
	 * registry event has run, the fields below have no block for get() to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SmallThingsMod.MODID);
	/**
	 * This entry and the three numbered glimmer stone variants after it each have a matching block
	 * entity type, which is looked up through these fields.
	 */
	public static final RegistryObject<Block> GLIMMER_STONE = REGISTRY.register("glimmer_stone", () -> new GlimmerStoneBlock());
	public static final RegistryObject<Block> GLIMMER_STONE_1 = REGISTRY.register("glimmer_stone_1", () -> new GlimmerStone1Block());
	public static final RegistryObject<Block> GLIMMER_STONE_2 = REGISTRY.register("glimmer_stone_2", () -> new GlimmerStone2Block());
	public static final RegistryObject<Block> GLIMMER_STONE_3 = REGISTRY.register("glimmer_stone_3", () -> new GlimmerStone3Block());
	/**
	 * This is the only block whose item SmallThingsModItems puts in a different creative tab from
	 * the other block items.
	 */
	public static final RegistryObject<Block> TRIMMED_WHEAT_BLOCK = REGISTRY.register("trimmed_wheat_block", () -> new TrimmedWheatBlockBlock());
	public static final RegistryObject<Block> ROOT_STONE = REGISTRY.register("root_stone", () -> new RootStoneBlock());
	public static final RegistryObject<Block> DEEP_ROOT_STONE = REGISTRY.register("deep_root_stone", () -> new DeepRootStoneBlock());
	public static final RegistryObject<Block> FERTILE_ROOT_STONE = REGISTRY.register("fertile_root_stone", () -> new FertileRootStoneBlock());
	public static final RegistryObject<Block> SUGAR_STONE = REGISTRY.register("sugar_stone", () -> new SugarStoneBlock());
	public static final RegistryObject<Block> SUGAR_STONE_GROWTH = REGISTRY.register("sugar_stone_growth", () -> new SugarStoneGrowthBlock());
}
