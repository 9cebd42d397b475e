/*
 * Adds the second glimmer stone stage, glimmer_stone_1. GlimmerStoneBlock.addStage builds its
 * block and block item, and its tile entity uses the type GlimmerStoneBlock registers. The 16
 * places it between glimmer_stone (15) and glimmer_stone_2 (17).
 */
package net.dorvelia.smallthings.block;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class GlimmerStone1Block extends SmallThingsModElements.ModElement {
	@ObjectHolder("small_things:glimmer_stone_1")
	public static final Block block = null;

	public GlimmerStone1Block(SmallThingsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Reading block inside the lambda, not here, lets the item see the registered block
		// instead of the null the field starts with.
		GlimmerStoneBlock.addStage(elements, "glimmer_stone_1", () -> block);
	}
}
