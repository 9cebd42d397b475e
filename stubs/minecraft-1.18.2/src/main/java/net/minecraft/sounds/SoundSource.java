// Stand-in of Minecraft for running the mod here.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
