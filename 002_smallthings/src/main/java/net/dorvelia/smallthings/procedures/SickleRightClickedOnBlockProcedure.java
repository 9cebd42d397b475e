/*
 * Turns a dependency map of x, y, z and world into a block lookup. For grown wheat on the server,
 * it harvests the crop and leaves it in place to regrow; every other block or world is left
 * untouched.
 */
package net.dorvelia.smallthings.procedures;

import java.util.Map;

import net.dorvelia.smallthings.SmallThingsMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SickleRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value makes the procedure return silently, and only a missing
		// key also logs a warning. In both cases the world is untouched.
		for (String dependency : new String[] { "x", "y", "z", "world" })
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					SmallThingsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SickleRightClickedOnBlock!");
				return;
			}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -0.5 selects column 0, not -1; the drop below
		// still uses the unrounded x + 0.5.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState state = world.func_180495_p(pos);
		// Server side, only fully grown wheat is cut: one wheat drops at the crop, which starts again at age 0.
		if (!world.func_201670_d() && state.func_177230_c() == Blocks.field_150464_aj && ((CropsBlock) Blocks.field_150464_aj).func_185525_y(state)) {
			if (world instanceof World)
				world.func_217376_c(new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151015_O)));
			world.func_180501_a(pos, state.func_206870_a(CropsBlock.field_176488_a, 0), 3);
		}
	}
}
