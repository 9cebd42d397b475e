// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only this stage here; Minecraft has more.
		 */
		UNDERGROUND_ORES
	}
}
