// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56740_ = vanilla("grass");
	/** Break, step, place, hit and fall. */
	private final List<Supplier<SoundEvent>> sounds;

	/**
	 * Drops volume and pitch here; Minecraft keeps both and returns them from its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this(() -> breakSound, () -> stepSound, () -> placeSound, () -> hitSound, () -> fallSound);
	}

	@SafeVarargs
	protected SoundType(Supplier<SoundEvent>... sounds) {
		this.sounds = List.of(sounds);
	}

	private static SoundType vanilla(String block) {
		Function<String, Supplier<SoundEvent>> sound = action -> {
			SoundEvent event = new SoundEvent(new ResourceLocation("block." + block + "." + action));
			return () -> event;
		};
		return new SoundType(sound.apply("break"), sound.apply("step"), sound.apply("place"), sound.apply("hit"), sound.apply("fall"));
	}

	public SoundEvent m_56775_() {
		return sounds.get(0).get();
	}

	public SoundEvent m_56776_() {
		return sounds.get(1).get();
	}

	public SoundEvent m_56777_() {
		return sounds.get(2).get();
	}

	public SoundEvent m_56778_() {
		return sounds.get(3).get();
	}

	public SoundEvent m_56779_() {
		return sounds.get(4).get();
	}
}
