/*
 * Loads the mod once and checks registration end to end. The mod's items must appear in the item
 * registry in the listed order, and each holder field must hold the same object as its registry
 * entry. Each of the four glimmer stone stages must have a block item wrapping its block and, once
 * placed, a tile entity of the single shared type.
 */
package net.dorvelia.smallthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.dorvelia.smallthings.block.*;
import net.dorvelia.smallthings.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class SmallThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersElementsInSortIdOrderAndFillsHolders() {
		// Items in their elements' sort id order: 9, 12, 14, 15 to 18, 21.
		assertEquals(List.of("hand_pic", "marshmallow", "toasted_marshmallow", "glimmer_stone", "glimmer_stone_1", "glimmer_stone_2", "glimmer_stone_3", "sickle"),
				((ForgeRegistry<?>) ForgeRegistries.ITEMS).entries.keySet().stream().map(name -> name.replace("small_things:", "")).toList());
		assertSame(ForgeRegistries.ITEMS.getValue("small_things:hand_pic"), HandPicItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue("small_things:marshmallow"), MarshmallowItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue("small_things:toasted_marshmallow"), ToastedMarshmallowItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue("small_things:sickle"), SickleItem.item);
		assertSame(ForgeRegistries.TILE_ENTITIES.getValue("small_things:glimmer_stone"), GlimmerStoneBlock.tileEntityType);
		ServerWorld world = new ServerWorld();
		String[] names = { "glimmer_stone", "glimmer_stone_1", "glimmer_stone_2", "glimmer_stone_3" };
		Block[] blocks = { GlimmerStoneBlock.block, GlimmerStone1Block.block, GlimmerStone2Block.block, GlimmerStone3Block.block };
		for (int i = 0; i < 4; i++) {
			assertSame(ForgeRegistries.BLOCKS.getValue("small_things:" + names[i]), blocks[i]);
			assertSame(blocks[i], ((BlockItem) ForgeRegistries.ITEMS.getValue("small_things:" + names[i])).func_179223_d());
			// Each stage carries a tile entity of the one registered type.
			BlockPos pos = new BlockPos(i, 0, 0);
			world.func_180501_a(pos, blocks[i].func_176223_P(), 3);
			assertSame(GlimmerStoneBlock.tileEntityType, world.func_175625_s(pos).func_200662_C());
		}
	}
}
