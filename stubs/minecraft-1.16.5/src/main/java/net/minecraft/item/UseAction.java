// Stand-in of Minecraft for running the mod here.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
