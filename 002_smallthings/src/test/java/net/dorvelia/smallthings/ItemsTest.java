/*
 * Exercises the mod's items against a fresh ServerWorld and player for each test, after
 * ModLoader.load has registered everything once. It checks the hand pic's type and uses, hunger
 * from a marshmallow, the toasted marshmallow's effect and returned stick in survival and
 * creative, which hand a sickle swings in the air, and that using a sickle on blocks cuts only
 * fully grown wheat.
 */
package net.dorvelia.smallthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.*;

import net.dorvelia.smallthings.item.*;
import net.dorvelia.smallthings.procedures.SickleRightClickedOnBlockProcedure;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void handPicIsAPickaxeWithFiveUses() {
		assertInstanceOf(PickaxeItem.class, HandPicItem.item);
		assertEquals(5, HandPicItem.item.func_77612_l());
	}

	@Test
	void marshmallowFeedsTwo() {
		// Food level starts at 10, so the check below shows a gain of exactly two, from 10 to 12.
		player.func_71024_bL().func_75114_a(10);
		ItemStack marshmallow = new ItemStack(MarshmallowItem.item);
		marshmallow.func_77973_b().func_77654_b(marshmallow, world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}

	@Test
	void toastedMarshmallowGivesRegenerationAndAStick() {
		ItemStack eaten = new ItemStack(ToastedMarshmallowItem.item);
		// In survival the stack is used up and a stick comes back in its place, with the effect
		// checked next applied to the player.
		assertSame(Items.field_151055_y, eaten.func_77973_b().func_77654_b(eaten, world, player).func_77973_b());
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		PlayerEntity creative = new PlayerEntity(world);
		// This flag is the one LivingEntity's food handling checks, so the stack below is not
		// shrunk.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(ToastedMarshmallowItem.item);
		// The very same stack object comes back, still not empty, and the list checked next gets
		// no stick.
		assertSame(kept, kept.func_77973_b().func_77654_b(kept, world, creative));
		assertFalse(kept.func_190926_b());
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void sickleInTheAirSwingsTheHandHoldingIt() {
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(SickleItem.item));
		SickleItem.item.func_77659_a(world, player, Hand.OFF_HAND);
		// field_184622_au is where the swing method records its hand, so it names whichever hand
		// swung last.
		assertEquals(Hand.OFF_HAND, player.field_184622_au);
		PlayerEntity other = new PlayerEntity(world);
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(SickleItem.item));
		other.func_184611_a(Hand.OFF_HAND, new ItemStack(MarshmallowItem.item));
		SickleItem.item.func_77659_a(world, other, Hand.MAIN_HAND);
		// The marshmallow hand does not swing after it.
		assertEquals(Hand.MAIN_HAND, other.field_184622_au);
	}

	@Test
	void sickleOnBlocksCutsOnlyGrownWheat() {
		BlockState wheat = Blocks.field_150464_aj.func_176223_P();
		// Age 6 is one short of the top value 7, so this crop is not grown and must stay
		// unchanged.
		BlockState young = wheat.func_206870_a(CropsBlock.field_176488_a, 6);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockPos grown = new BlockPos(0, 0, 0), youngAt = new BlockPos(2, 0, 0), stoneAt = new BlockPos(4, 0, 0);
		world.func_180501_a(grown, wheat.func_206870_a(CropsBlock.field_176488_a, 7), 3);
		world.func_180501_a(youngAt, young, 3);
		world.func_180501_a(stoneAt, stone, 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SickleItem.item));
		for (BlockPos pos : new BlockPos[] { grown, youngAt, stoneAt })
			SickleItem.item.func_195939_a(new ItemUseContext(player, pos));
		assertEquals(0, world.func_180495_p(grown).func_177229_b(CropsBlock.field_176488_a));
		// Only the grown wheat drops anything, so exactly one item entity exists.
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(Items.field_151015_O, drop.func_92059_d().func_77973_b());
		// The drop spawns at x + 0.5 = 0.5 for the block at x 0, and the int cast brings that back
		// to 0.
		assertEquals(0, (int) drop.func_226277_ct_());
		assertSame(young, world.func_180495_p(youngAt));
		assertSame(stone, world.func_180495_p(stoneAt));
		// Without x it only warns.
		world.func_180501_a(grown, wheat.func_206870_a(CropsBlock.field_176488_a, 7), 3);
		// The warning path returns before any world access, so the crop just reset to age 7 stays
		// at 7.
		SickleRightClickedOnBlockProcedure.executeProcedure(Map.of("y", 0, "z", 0, "world", world));
		assertEquals(7, world.func_180495_p(grown).func_177229_b(CropsBlock.field_176488_a));
	}
}
