/*
 * Registers a food item named "toasted_marshmallow" that runs ToastedMarshmallowFoodEatenProcedure
 * after the parent's finishing logic and hands back an extra stack of Items.field_151055_y.
 */
package net.dorvelia.smallthings.item;

import java.util.HashMap;
import java.util.Map;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.dorvelia.smallthings.procedures.ToastedMarshmallowFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class ToastedMarshmallowItem extends SmallThingsModElements.ModElement {
	@ObjectHolder("small_things:toasted_marshmallow")
	public static final Item item = null;
	public ToastedMarshmallowItem(SmallThingsModElements instance) {
		super(instance, 14);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1. Gives 8 hunger with saturation 2.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2f)

							.func_221453_d()));
			setRegistryName("toasted_marshmallow");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, against 15 for the raw marshmallow.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call so the same stack object can be returned or given to
			// the player below.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// The parent runs before the procedure, so the procedure sees the entity after any
			// changes the parent made to it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ToastedMarshmallowFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true the new stack replaces the consumed one as the return
			// value; otherwise the consumed stack is returned and the new stack has to go
			// elsewhere.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false receive it: func_70441_a tries
					// the inventory, and func_71019_a runs only when that returns false.
					// Non-player entities get nothing.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
