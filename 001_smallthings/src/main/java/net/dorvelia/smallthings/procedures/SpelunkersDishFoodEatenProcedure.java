package net.dorvelia.smallthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpelunkersDishFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bonus only applies at Y 20 or below.
		if (entity.m_20186_() <= 20) {
			if (entity instanceof Player _player) {
				// Adds 2 to the current food level, up to the maximum of 20, e.g. 15 becomes 17.
				_player.m_36324_().m_38705_(Math.min(_player.m_36324_().m_38702_() + 2, 20));
			}
		}
	}
}
