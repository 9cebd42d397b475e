// Stand-in of Minecraft for running the mod here.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	public boolean field_82175_bq;
	public Hand field_184622_au;

	protected LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return hands[0];
	}

	public ItemStack func_184592_cb() {
		return hands[1];
	}

	/**
	 * updateSelf is ignored here.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		System.out.println("sound minecraft:entity.item.break at " + func_226277_ct_() + " " + func_226278_cu_() + " " + func_226281_cx_());
	}

	/**
	 * Only shrinks the stack outside creative, whereas Minecraft also plays the eating sound and
	 * applies the food's effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}
}
