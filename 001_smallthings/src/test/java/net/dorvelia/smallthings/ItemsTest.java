/*
 * Checks the mod's items by calling their hooks directly on a server level and reading back food
 * level, stack counts, effects, swings and modifiers. Mods load once per class before any test
 * runs. Hungry players start at food level 10, so each eating test reads nutrition as the rise
 * above 10.
 */
package net.dorvelia.smallthings;

import static net.dorvelia.smallthings.init.SmallThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets its own
	 * level and entities.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry object's get() in the tests, which is why it sits in a
		// static BeforeAll.
		ModLoader.load();
	}

	private Player hungryPlayerAt(double y) {
		Player player = new Player(level, 0, y, 0);
		// Food level 10 leaves room under the cap for each food's full nutrition to show, e.g. a
		// marshmallow worth 2 ends at 12.
		player.m_36324_().m_38705_(10);
		return player;
	}

	@Test
	void gelatinousPasteTooltipTellsWhatItIsFor() {
		List<Component> lines = new ArrayList<>();
		Item paste = GELATINOUS_PASTE.get();
		paste.m_7373_(new ItemStack(paste), level, lines, null);
		// List equality makes order matter: the description line must come before the usage hint.
		assertEquals(List.of(new TextComponent("Looks sorta like frosting"), new TextComponent("Use on Fertile Root Stone to grow your own marshmallows!")), lines);
	}

	@Test
	void handPicIsAPickaxeWithFiveUses() {
		assertInstanceOf(PickaxeItem.class, HAND_PIC.get());
		assertEquals(5, HAND_PIC.get().m_41462_());
	}

	@Test
	void foodsAreEatenForTheirNutrition() {
		// Map.of gives no iteration order, which does not matter because each food gets its own
		// player; e.g. ROOT with 3 must move food from 10 to 13.
		Map.of(MARSHMALLOW, 2, ROOT, 3, GLAZED_MARSHMALLOW, 2).forEach((food, nutrition) -> {
			Player player = hungryPlayerAt(64);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, level, player);
			assertEquals(10 + nutrition, player.m_36324_().m_38702_());
			// Only one of the two items in the stack is eaten.
			assertEquals(1, stack.m_41613_());
		});
	}

	@Test
	void spelunkersDishFeedsMoreDeepDownAndLeavesABowl() {
		Item dish = SPELUNKERS_DISH.get();
		// A height of y 10 counts as deep: the dish gives 7 there (10 to 17), against 5 at y 64.
		Player deep = hungryPlayerAt(10);
		// A single dish is used up, and the stack handed back is a bowl.
		assertSame(Items.f_42399_, dish.m_5922_(new ItemStack(dish), level, deep).m_41720_());
		assertEquals(17, deep.m_36324_().m_38702_());
		Player high = hungryPlayerAt(64);
		ItemStack stack = new ItemStack(dish, 2);
		// With two dishes the same stack comes back, shrunk to one, and the bowl goes into
		// inventory slot 0 instead.
		assertSame(stack, dish.m_5922_(stack, level, high));
		assertEquals(15, high.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42399_, high.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void toastedMarshmallowRegeneratesAndLeavesAStick() {
		Player player = hungryPlayerAt(64);
		Item toasted = TOASTED_MARSHMALLOW.get();
		// The single marshmallow is replaced by a stick; food rising from 10 to 18 means 8
		// nutrition.
		assertSame(Items.f_42398_, toasted.m_5922_(new ItemStack(toasted), level, player).m_41720_());
		assertEquals(18, player.m_36324_().m_38702_());
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		// Duration, amplifier and both flags are compared as one list, so a change to any of them
		// fails with all four values shown.
		assertEquals(List.of(60, 0, false, false), List.of(regeneration.m_19557_(), regeneration.m_19564_(), regeneration.m_19571_(), regeneration.m_19572_()));
	}

	@Test
	void sickleSwingsEachHandThatHoldsIt() {
		Item sickle = SICKLE.get();
		Player player = new Player(level, 0, 64, 0);
		sickle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the sickle with both hands empty records no swing, so swinging depends on what is
		// held, not on the hand passed in.
		assertTrue(player.swings.isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(sickle));
		sickle.m_7203_(level, player, InteractionHand.OFF_HAND);
		// Only the off hand holds a sickle, so only the off hand swings.
		assertEquals(List.of(InteractionHand.OFF_HAND), player.swings);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sickle));
		sickle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With sickles in both hands, one use swings both, main hand first, and the entries are
		// appended after the earlier OFF_HAND.
		assertEquals(List.of(InteractionHand.OFF_HAND, InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND), player.swings);
	}

	@Test
	void sickleWearsOnePerBlockAndTwoPerHitUntilItBreaksAt85() {
		Player player = new Player(level, 0, 64, 0);
		ItemStack stack = new ItemStack(SICKLE.get());
		// One hit on another player wears 2 points.
		SICKLE.get().m_7579_(stack, new Player(level, 1, 64, 0), player);
		assertEquals(2, stack.m_41773_());
		// Each block adds 1, so after block n the damage is n + 1, e.g. 3 after the first block;
		// at block 84 the damage reaches 85, the stack empties, and the assert reads that as 85.
		for (int block = 2; block < 85; block++) {
			assertFalse(stack.m_41619_());
			SICKLE.get().m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 63, 0), player);
			assertEquals(block + 1, stack.m_41619_() ? 85 : stack.m_41773_());
		}
		assertTrue(stack.m_41619_());
	}

	@Test
	void sickleAddsItsModifiersInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> modifiers = SICKLE.get().m_7167_(EquipmentSlot.MAINHAND);
		AttributeModifier damage = modifiers.get(Attributes.f_22281_).iterator().next();
		AttributeModifier speed = modifiers.get(Attributes.f_22283_).iterator().next();
		assertEquals(List.of(2.5, -3.4), List.of(damage.m_22218_(), speed.m_22218_()));
		// Both modifier ids are pinned to fixed UUIDs, so changing the inherited id fields the
		// sickle uses makes this fail.
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.m_22209_());
		assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.m_22209_());
		// In the off hand there are neither sickle modifiers nor anything from the parent.
		assertTrue(SICKLE.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
