/*
 * Registers a custom tool item named "sickle" and forwards two player actions to procedures: a
 * right-click in the air passes the player as "entity" to SickleRightClickedInAirProcedure, and
 * use on a block passes that block's x, y, z and the world to SickleRightClickedOnBlockProcedure.
 * In both hooks the parent's result is computed first and returned unchanged, so the procedures
 * never change the outcome. The main-hand attribute map extends the parent's with two extra
 * modifiers.
 */
package net.dorvelia.smallthings.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.dorvelia.smallthings.procedures.SickleRightClickedInAirProcedure;
import net.dorvelia.smallthings.procedures.SickleRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class SickleItem extends SmallThingsModElements.ModElement {
	@ObjectHolder("small_things:sickle")
	public static final Item item = null;
	public SickleItem(SmallThingsModElements instance) {
		super(instance, 21);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("sickle"));
	}
	/**
	 * Private, so this item is only created by the supplier in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(85));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same value, 1F, for every stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 here against 2 for an entity hit below, both through func_222118_a with
			// the holder as the entity and a callback that names MAINHAND.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
			itemstack.func_222118_a(2, sourceEntity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; every other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps them; the two puts add +2.5 and -3.4
				// with ADDITION alongside them, and build() returns an immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent runs first; the procedure then runs on every call, whatever that result
			// was.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SickleRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Coordinates go into the map as boxed Integer values taken from the context's block
			// position, not as doubles.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SickleRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
