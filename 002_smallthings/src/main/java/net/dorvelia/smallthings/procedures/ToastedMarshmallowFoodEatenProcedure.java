/*
 * Gives a living "entity" one effect instance of Effects.field_76428_l lasting 60 ticks at
 * amplifier 0, with both trailing flags false; non-living entities get nothing.
 */
package net.dorvelia.smallthings.procedures;

import java.util.Map;

import net.dorvelia.smallthings.SmallThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ToastedMarshmallowFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SmallThingsMod.LOGGER.warn("Failed to load dependency entity for procedure ToastedMarshmallowFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, false, false));
	}
}
