/*
 * Declares a food item with the value 4 where similar items use 64. Its FoodProperties are built
 * with 8, 2 and an extra m_38765_ call, and m_8105_ returns 20. Its m_5922_ override runs
 * ToastedMarshmallowFoodEatenProcedure at the entity's position, then returns or hands out an
 * Items.f_42398_ stack.
 */
package net.dorvelia.smallthings.item;

import net.dorvelia.smallthings.procedures.ToastedMarshmallowFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToastedMarshmallowItem extends Item {
	public ToastedMarshmallowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack returnItem = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Position is read after the superclass call, so the procedure sees the entity as it is
		// once that call has finished.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ToastedMarshmallowFoodEatenProcedure.execute(world, x, y, z, entity);
		// An m_41619_ stack is replaced by the new stack. Otherwise a player without the m_150110_
		// flag receives it, via m_36176_ if the inventory add fails.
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
