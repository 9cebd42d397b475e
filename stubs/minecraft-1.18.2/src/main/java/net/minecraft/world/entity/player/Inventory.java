// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		// Takes the first empty or matching slot; Minecraft fills matching stacks first.
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			ItemStack held = items.get(slot);
			if (held.m_41619_()) {
				items.set(slot, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
			} else if (held.m_41720_() == stack.m_41720_() && held.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
