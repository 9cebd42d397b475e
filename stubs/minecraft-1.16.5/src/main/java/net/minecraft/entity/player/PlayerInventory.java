// Stand-in of Minecraft for running the mod here.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends the stack whole without merging or shrinking it, unlike Minecraft.
		return field_70462_a.size() < 36 && field_70462_a.add(stack);
	}
}
