// Stand-in of Minecraft for running the mod here.
package net.minecraft.potion;

public class Effect {
}
