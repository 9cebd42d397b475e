/*
 * Checks both hands of a living entity for the sickle item and calls func_226292_a_ with that hand
 * and true for each hand that holds it.
 */
package net.dorvelia.smallthings.procedures;

import java.util.Map;

import net.dorvelia.smallthings.SmallThingsMod;
import net.dorvelia.smallthings.item.SickleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SickleRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SmallThingsMod.LOGGER.warn("Failed to load dependency entity for procedure SickleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty-stack constant, so it matches neither
		// check; the two hands are tested independently, so a sickle in each hand triggers two
		// calls.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SickleItem.item) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SickleItem.item) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
	}
}
