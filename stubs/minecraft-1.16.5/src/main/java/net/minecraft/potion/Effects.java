// Stand-in of Minecraft for running the mod here.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
}
