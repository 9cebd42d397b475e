// Stand-in of Minecraft for running the mod here.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
