// Stand-in of Minecraft for running the mod here.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity player, BlockPos func_195995_a) {
	public World func_195991_k() {
		return player.field_70170_p;
	}
}
