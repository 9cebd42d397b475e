/*
 * Covers the mod's registries, network message ids and block behaviours, using a level created per
 * test. The set and at helpers work at z 5, and set places along x at y 5, so tests lay blocks out
 * in a row and read neighbours back by x and y. One test captures System.out to check what the
 * level prints for particles and sounds.
 */
package net.dorvelia.smallthings;

import static net.dorvelia.smallthings.init.SmallThingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.dorvelia.smallthings.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class SmallThingsModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void set(int x, Block block) {
		level.m_7731_(new BlockPos(x, 5, 5), block.m_49966_(), 3);
	}

	private Block at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 5)).m_60734_();
	}

	@Test
	void everyEntryIsCreatedUnderItsName() throws Exception {
		// Walks every public field of the four registers by reflection; only values that are
		// RegistryObjects are checked, and other fields are skipped.
		for (Class<?> register : List.of(SmallThingsModBlocks.class, SmallThingsModItems.class, SmallThingsModBlockEntities.class, SmallThingsModFeatures.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(object.getId(), ((ForgeRegistryEntry<?>) object.get()).getRegistryName());
		// Counts only names with the small_things: prefix in each registry, e.g. 10 blocks and 23
		// items, so adding or removing an entry means changing these numbers.
		assertEquals(Map.of("block", 10L, "item", 23L, "block_entity_type", 4L, "worldgen/feature", 2L, "sound_event", 2L), ForgeRegistry.ALL.stream()
				.collect(Collectors.toMap(registry -> registry.name, registry -> registry.entries.keySet().stream().filter(name -> name.startsWith("small_things:")).count())));
	}

	@Test
	void blockItemsShareTheirBlocksNameAndTab() {
		// Relies on the registry at index 1 of ALL being the one that holds items.
		List<?> blockItems = ForgeRegistry.ALL.get(1).entries.values().stream().filter(BlockItem.class::isInstance).toList();
		// Ten block items, one for each of the 10 blocks counted above.
		assertEquals(10, blockItems.size());
		for (Object item : blockItems) {
			assertEquals(((BlockItem) item).m_40614_().getRegistryName(), ((Item) item).getRegistryName());
			// Every block item takes its block's name; the trimmed wheat block item is the only
			// one that uses a different tab.
			assertSame(item == SmallThingsModItems.TRIMMED_WHEAT_BLOCK.get() ? CreativeModeTab.f_40755_ : CreativeModeTab.f_40749_, ((Item) item).m_41471_());
		}
	}

	@Test
	void messagesTakeIdsInRegistrationOrder() {
		// Local records are fresh classes that no other test could have registered.
		record Ping() {
		}
		record Pong() {
		}
		for (Class<?> type : List.of(Ping.class, Pong.class, String.class))
			SmallThingsMod.addNetworkMessage(type, (message, buffer) -> {
			}, buffer -> null, (message, context) -> {
			});
		// Ids count up from 0 in the order of addNetworkMessage calls, e.g. String, added third,
		// gets 2; map equality also requires no other ids in this handler.
		assertEquals(Map.of(Ping.class, 0, Pong.class, 1, String.class, 2), SmallThingsMod.PACKET_HANDLER.messageIds);
	}

	@Test
	void eachGlimmerStoneStageCarriesItsOwnBlockEntity() {
		List<RegistryObject<Block>> stages = List.of(GLIMMER_STONE, GLIMMER_STONE_1, GLIMMER_STONE_2, GLIMMER_STONE_3);
		// The stage index doubles as the x position, so the four stones sit side by side at x 0 to
		// 3.
		for (int stage = 0; stage < 4; stage++) {
			set(stage, stages.get(stage).get());
			BlockPos pos = new BlockPos(stage, 5, 5);
			// The block entity type's name must equal the block's own id, e.g. glimmer_stone_1 for
			// stage 1.
			assertEquals(stages.get(stage).getId(), level.m_7702_(pos).m_58903_().getRegistryName());
			// The type's check against the state actually placed there must pass.
			assertTrue(level.m_7702_(pos).m_58903_().m_155262_(level.m_8055_(pos)));
		}
	}

	@Test
	void sugarStoneSpreadsIntoStoneAndCobblestoneOnly() {
		set(5, SUGAR_STONE.get());
		set(6, Blocks.f_50069_);
		set(4, Blocks.f_50652_);
		// Root stone directly above shows that the spread skips anything other than stone and
		// cobblestone; the air below stays air.
		level.m_7731_(new BlockPos(5, 6, 5), ROOT_STONE.get().m_49966_(), 3);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured because the test level reports particles and sounds by printing them.
		System.setOut(new PrintStream(printed, true));
		// Ticks until the sugar stone itself changes, capped at 200 so that a spread which never
		// happens ends the loop instead of hanging.
		for (int tick = 0; tick < 200 && at(5, 5) == SUGAR_STONE.get(); tick++)
			level.randomTick(new BlockPos(5, 5, 5));
		System.setOut(out);
		Block growth = SUGAR_STONE_GROWTH.get();
		// The stone at x 5 and both of its neighbours become growth, while the root stone above
		// and the air below stay as they were.
		assertEquals(List.of(growth, growth, growth, ROOT_STONE.get(), Blocks.f_50016_), List.of(at(5, 5), at(6, 5), at(4, 5), at(5, 6), at(5, 4)));
		// Expected output: ten composter particles at each converted neighbour, x 6 then x 4,
		// followed by one break sound at the sugar stone's own position.
		assertEquals(List.of("particles minecraft:composter x10 at 6.0 5.0 5.0", "particles minecraft:composter x10 at 4.0 5.0 5.0", "sound minecraft:block.honey_block.break at 5 5 5"),
				printed.toString().lines().toList());
	}

	@Test
	void rootStonesBreakAndHitWithTheirRegisteredSounds() {
		// Deep and fertile root stones inherit the root stone sounds, so all three must match.
		for (RegistryObject<Block> stone : List.of(ROOT_STONE, DEEP_ROOT_STONE, FERTILE_ROOT_STONE)) {
			SoundType sounds = stone.get().m_49962_(stone.get().m_49966_());
			// Break and hit sounds must be the mod's registered events, compared by identity.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue("small_things:rootstonebreak"), sounds.m_56775_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue("small_things:rootstonemine"), sounds.m_56778_());
			// The remaining sound checked here must still be the plain stone one.
			assertSame(SoundType.f_56742_.m_56776_(), sounds.m_56776_());
		}
	}

	@Test
	void fertileRootStoneGrowsAMarshmallowFromPaste() {
		set(0, FERTILE_ROOT_STONE.get());
		BlockPos pos = new BlockPos(0, 5, 5);
		Player player = new Player(level, 0, 6, 5);
		// Empty hand first: the result is PASS and no marshmallow appears.
		assertEquals(InteractionResult.PASS, at(0, 5).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		ItemStack paste = new ItemStack(SmallThingsModItems.GELATINOUS_PASTE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, paste);
		at(0, 5).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Three pastes minus one use leaves 2.
		assertEquals(2, paste.m_41613_());
		// With the creative flag on, the next use keeps the count at 2 but still grows a
		// marshmallow, so two item entities exist in total.
		player.m_150110_().f_35937_ = true;
		at(0, 5).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(2, paste.m_41613_());
		assertEquals(2, level.entities.size());
		for (Object marshmallow : level.entities) {
			assertSame(SmallThingsModItems.MARSHMALLOW.get(), ((ItemEntity) marshmallow).m_32055_().m_41720_());
			// Each marshmallow appears at y 6.5, the middle height of the block above the stone at
			// y 5.
			assertEquals(6.5, ((ItemEntity) marshmallow).m_20186_());
		}
	}
}
