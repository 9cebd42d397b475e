// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
