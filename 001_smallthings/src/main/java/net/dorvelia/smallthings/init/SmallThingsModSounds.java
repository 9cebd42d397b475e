/*
 * Builds two sound events in a static map. When the mod bus fires the sound event registry event,
 * it registers each one under its map key.
 */
package net.dorvelia.smallthings.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallThingsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the sound event's own location are the same, so each sound is registered
		// under the id it was created with.
		REGISTRY.put(new ResourceLocation("small_things", "rootstonebreak"),
				new SoundEvent(new ResourceLocation("small_things", "rootstonebreak")));
		REGISTRY.put(new ResourceLocation("small_things", "rootstonemine"),
				new SoundEvent(new ResourceLocation("small_things", "rootstonemine")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// The registry name must be set on the event before it is registered. Map iteration
			// order is unspecified, but each entry is registered once whatever the order.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
