// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
