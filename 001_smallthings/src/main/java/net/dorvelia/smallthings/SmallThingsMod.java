/*
 * Mod entry point: the constructor attaches the block, item, block entity and feature deferred
 * registers to the mod event bus, so their entries are created when the loader fires its registry
 * events. The class also owns the network channel, and addNetworkMessage fills it. Each call takes
 * the next id from a shared counter, so both sides must add messages in the same order for the ids
 * to match.
 */
package net.dorvelia.smallthings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.dorvelia.smallthings.init.SmallThingsModBlockEntities;
import net.dorvelia.smallthings.init.SmallThingsModBlocks;
import net.dorvelia.smallthings.init.SmallThingsModFeatures;
import net.dorvelia.smallthings.init.SmallThingsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("small_things")
public class SmallThingsMod {
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(SmallThingsMod.class);
	public static final String MODID = "small_things";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only the exact string "1", so a peer reporting any
	 * other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("small_things", "small_things"),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next message id to hand out; it starts at 0, so the first message added gets 0 and the
	 * second gets 1.
	 */
	private static int messageID = 0;

	public SmallThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmallThingsModBlocks.REGISTRY.register(bus);
		SmallThingsModItems.REGISTRY.register(bus);
		SmallThingsModBlockEntities.REGISTRY.register(bus);
		SmallThingsModFeatures.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
