/*
 * Registers a plain food item named "marshmallow" through a supplier, with a fixed 15 from its
 * func_77626_a override and the EAT use action; the registered instance is read back through the
 * injected static field.
 */
package net.dorvelia.smallthings.item;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class MarshmallowItem extends SmallThingsModElements.ModElement {
	@ObjectHolder("small_things:marshmallow")
	public static final Item item = null;
	public MarshmallowItem(SmallThingsModElements instance) {
		super(instance, 12);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Public and static, so it can be built without an enclosing element instance; each supplier
	 * call creates a new item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. Gives 2 hunger with saturation 0.3.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("marshmallow");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 15 for every stack; the argument is not read.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
