// Stand-in of Minecraft for running the mod here.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()), field_151015_O = new Item(new Item.Properties());
}
