// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();

	public Block(Properties properties) {
		super(properties);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// No drop game rule or random offset here, unlike Minecraft.
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack));
	}
}
