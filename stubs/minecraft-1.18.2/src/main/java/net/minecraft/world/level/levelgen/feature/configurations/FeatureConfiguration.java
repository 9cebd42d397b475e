// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
