/*
 * Registers twenty-three items in one deferred register. Thirteen are built from their own item
 * classes. The other ten are block items, one for each block in SmallThingsModBlocks, made through
 * the block helper. A block item takes its registry name from its block's id, so the two names
 * can't drift apart. Like the other registers, this one only takes effect once SmallThingsMod's
 * constructor attaches it to the mod bus.
 */
package net.dorvelia.smallthings.init;

import net.dorvelia.smallthings.SmallThingsMod;
import net.dorvelia.smallthings.item.GelatinousPasteItem;
import net.dorvelia.smallthings.item.GlazedMarshmallowItem;
import net.dorvelia.smallthings.item.GlitterShardItem;
import net.dorvelia.smallthings.item.HandPicItem;
import net.dorvelia.smallthings.item.HardenedShardItem;
import net.dorvelia.smallthings.item.MarshmallowItem;
import net.dorvelia.smallthings.item.MarshmallowOnAStickItem;
import net.dorvelia.smallthings.item.RootItem;
import net.dorvelia.smallthings.item.SickleItem;
import net.dorvelia.smallthings.item.SoulMallowOnAStickItem;
import net.dorvelia.smallthings.item.SpelunkersDishItem;
import net.dorvelia.smallthings.item.ToastedMarshmallowItem;
import net.dorvelia.smallthings.item.TrimmedWheatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallThingsModItems {
	/**
	 * The loader runs the item registry event after the block event. That is what lets the block
	 * item suppliers below call block.get() and find a finished block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SmallThingsMod.MODID);
	/**
	 * Field order mixes block items and plain items. A block item can be declared before or after
	 * its neighbours, because the helper needs only the block's RegistryObject, which already
	 * exists when this class loads.
	 */
	public static final RegistryObject<Item> GLIMMER_STONE = block(SmallThingsModBlocks.GLIMMER_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLITTER_SHARD = REGISTRY.register("glitter_shard", () -> new GlitterShardItem());
	public static final RegistryObject<Item> HARDENED_SHARD = REGISTRY.register("hardened_shard", () -> new HardenedShardItem());
	public static final RegistryObject<Item> GLIMMER_STONE_1 = block(SmallThingsModBlocks.GLIMMER_STONE_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLIMMER_STONE_2 = block(SmallThingsModBlocks.GLIMMER_STONE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLIMMER_STONE_3 = block(SmallThingsModBlocks.GLIMMER_STONE_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAND_PIC = REGISTRY.register("hand_pic", () -> new HandPicItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> MARSHMALLOW_ON_A_STICK = REGISTRY.register("marshmallow_on_a_stick", () -> new MarshmallowOnAStickItem());
	public static final RegistryObject<Item> TOASTED_MARSHMALLOW = REGISTRY.register("toasted_marshmallow", () -> new ToastedMarshmallowItem());
	public static final RegistryObject<Item> GLAZED_MARSHMALLOW = REGISTRY.register("glazed_marshmallow", () -> new GlazedMarshmallowItem());
	public static final RegistryObject<Item> TRIMMED_WHEAT = REGISTRY.register("trimmed_wheat", () -> new TrimmedWheatItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	/**
	 * The one block item given a different tab from all the other block items in this class.
	 */
	public static final RegistryObject<Item> TRIMMED_WHEAT_BLOCK = block(SmallThingsModBlocks.TRIMMED_WHEAT_BLOCK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> SOUL_MALLOW_ON_A_STICK = REGISTRY.register("soul_mallow_on_a_stick", () -> new SoulMallowOnAStickItem());
	public static final RegistryObject<Item> ROOT = REGISTRY.register("root", () -> new RootItem());
	public static final RegistryObject<Item> ROOT_STONE = block(SmallThingsModBlocks.ROOT_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEP_ROOT_STONE = block(SmallThingsModBlocks.DEEP_ROOT_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FERTILE_ROOT_STONE = block(SmallThingsModBlocks.FERTILE_ROOT_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUGAR_STONE = block(SmallThingsModBlocks.SUGAR_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GELATINOUS_PASTE = REGISTRY.register("gelatinous_paste", () -> new GelatinousPasteItem());
	public static final RegistryObject<Item> SUGAR_STONE_GROWTH = block(SmallThingsModBlocks.SUGAR_STONE_GROWTH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPELUNKERS_DISH = REGISTRY.register("spelunkers_dish", () -> new SpelunkersDishItem());

	/**
	 * The item's name is a string taken from the block's id. That id is fixed when the block's
	 * RegistryObject is made, so the name can be computed at class load. The block itself is
	 * fetched only inside the supplier. The given tab goes into the new item's properties, and
	 * each block item gets fresh properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
