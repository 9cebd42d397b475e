/*
 * Declares a plain item with a fixed CreativeModeTab, the value 64 and Rarity.COMMON, and an
 * m_8105_ override that returns 0 for every stack.
 */
package net.dorvelia.smallthings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlitterShardItem extends Item {
	public GlitterShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
