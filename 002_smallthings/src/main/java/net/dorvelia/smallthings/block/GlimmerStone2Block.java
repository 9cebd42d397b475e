/*
 * Adds the third stage, glimmer_stone_2, through GlimmerStoneBlock.addStage and uses
 * GlimmerStoneBlock's shared tile entity type. The 17 keeps its item between glimmer_stone_1 and
 * glimmer_stone_3 in registration order.
 */
package net.dorvelia.smallthings.block;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class GlimmerStone2Block extends SmallThingsModElements.ModElement {
	@ObjectHolder("small_things:glimmer_stone_2")
	public static final Block block = null;

	public GlimmerStone2Block(SmallThingsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		GlimmerStoneBlock.addStage(elements, "glimmer_stone_2", () -> block);
	}
}
