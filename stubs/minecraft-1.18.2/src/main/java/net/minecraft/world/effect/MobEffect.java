// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.effect;

public class MobEffect {
}
