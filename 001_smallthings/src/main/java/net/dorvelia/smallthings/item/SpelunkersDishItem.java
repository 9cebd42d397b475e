/*
 * Declares a food item built with 5 and 0.3 whose m_5922_ override runs the superclass logic, then
 * SpelunkersDishFoodEatenProcedure on the entity, then returns or hands out an Items.f_42399_
 * stack.
 */
package net.dorvelia.smallthings.item;

import net.dorvelia.smallthings.procedures.SpelunkersDishFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpelunkersDishItem extends Item {
	public SpelunkersDishItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack returnItem = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SpelunkersDishFoodEatenProcedure.execute(entity);
		// If m_41619_ is true, the new stack becomes the result. Otherwise the original is
		// returned, and a player without the m_150110_ flag gets the new stack, through m_36176_
		// if the inventory add fails.
		if (itemstack.m_41619_()) {
			return returnItem;
		} else if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(returnItem))
				player.m_36176_(returnItem, false);
			return itemstack;
		} else {
			return itemstack;
		}
	}
}
