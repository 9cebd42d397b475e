// Stand-in of Minecraft for running the mod here.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

/**
 * Never grows on random ticks, unlike Minecraft's crops.
 */
public class CropsBlock extends Block {
	public static final Property<Integer> field_176488_a = new Property<>("age", List.of(0, 1, 2, 3, 4, 5, 6, 7));

	public CropsBlock(Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Map.of(field_176488_a, 0)));
	}

	public boolean func_185525_y(BlockState state) {
		return state.func_177229_b(field_176488_a) >= 7;
	}
}
