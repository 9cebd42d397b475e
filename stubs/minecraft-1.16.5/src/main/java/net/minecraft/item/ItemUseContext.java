// Stand-in of Minecraft for running the mod here.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity func_195999_j, Hand hand, BlockPos func_195995_a, Direction func_196000_l) {
	public World func_195991_k() {
		return func_195999_j.field_70170_p;
	}

	public ItemStack func_195996_i() {
		return func_195999_j.func_184586_b(hand);
	}
}
