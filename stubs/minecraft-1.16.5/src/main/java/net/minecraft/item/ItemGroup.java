// Stand-in of Minecraft for running the mod here.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78039_h = new ItemGroup(), field_78040_i = new ItemGroup();
}
