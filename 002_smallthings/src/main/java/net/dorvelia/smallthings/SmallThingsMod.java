/*
 * Mod entry point that builds the element collector on construction, then registers itself on the
 * mod event bus so its three handlers run when Forge fires the block, item and tile entity
 * registry events. Each handler calls get() on the collected suppliers in list order and registers
 * the result. The elements field is assigned before the bus registration, so no handler can see it
 * unset.
 */
package net.dorvelia.smallthings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("small_things")
public class SmallThingsMod {
	public static final Logger LOGGER = LogManager.getLogger(SmallThingsMod.class);
	public final SmallThingsModElements elements;

	public SmallThingsMod() {
		elements = new SmallThingsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		elements.tiles.forEach(tile -> event.getRegistry().register(tile.get()));
	}
}
