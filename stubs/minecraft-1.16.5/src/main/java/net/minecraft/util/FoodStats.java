// Stand-in of Minecraft for running the mod here.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int field_75127_a = 20;

	public void func_221410_a(Item item, ItemStack stack) {
		// Saturation is ignored here; Minecraft adds it too.
		if (item.func_219971_r())
			field_75127_a = Math.min(field_75127_a + item.func_219967_s().func_221466_a(), 20);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}
}
