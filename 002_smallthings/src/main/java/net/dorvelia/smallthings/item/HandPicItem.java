/*
 * Registers a pickaxe named "hand_pic" whose tier is an anonymous IItemTier returning fixed
 * constants, and exposes the registered item through a static field that the registry fills in.
 */
package net.dorvelia.smallthings.item;

import net.dorvelia.smallthings.SmallThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmallThingsModElements.ModElement.Tag
public class HandPicItem extends SmallThingsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as small_things:hand_pic, so read
	 * it only after registration.
	 */
	@ObjectHolder("small_things:hand_pic")
	public static final Item item = null;
	public HandPicItem(SmallThingsModElements instance) {
		super(instance, 9);
	}
	
	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when it is invoked; the extra 1 and -3f go to the
		// attack damage and attack speed arguments of the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hand_pic"));
	}
}
