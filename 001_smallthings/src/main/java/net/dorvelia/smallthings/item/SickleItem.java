/*
 * Sickle that wears one point per block mined and two per entity hit, returns 1 for any block
 * state, and adds attack modifiers only in the main hand. Using it runs the default use handling
 * first and then SickleRightClickedInAirProcedure with the player; in the tests, that procedure
 * swings every hand holding a sickle.
 */
package net.dorvelia.smallthings.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.dorvelia.smallthings.procedures.SickleRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SickleItem extends Item {
	public SickleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(85));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// One point of wear per block; in the tests the stack breaks after one hit (2 points) and
		// 83 blocks, 85 points in total.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Two points of wear per hit, charged to sourceentity, the attacker, rather than the
		// entity struck.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * In the main hand only, adds 2.5 attack damage and -3.4 attack speed on the base modifier ids.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starts from the parent's main-hand modifiers, so anything the base item adds is kept
			// ahead of the sickle's two.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any other slot gets the parent's map, which the tests show is empty for the off hand.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged, so the procedure cannot alter the outcome; the
		// procedure receives only the player, not the hand used.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SickleRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
