// Stand-in of Minecraft for running the mod here.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
