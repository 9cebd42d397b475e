/*
 * Adds the last stage, glimmer_stone_3, through GlimmerStoneBlock.addStage, and 18 orders it right
 * after glimmer_stone_2. The holder lambda is read only when the block item is built, once the
 * block is registered.
 */
package net.dorvelia.smallthings.block;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class GlimmerStone3Block extends SmallThingsModElements.ModElement {
	@ObjectHolder("small_things:glimmer_stone_3")
	public static final Block block = null;

	public GlimmerStone3Block(SmallThingsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		GlimmerStoneBlock.addStage(elements, "glimmer_stone_3", () -> block);
	}
}
