// Stand-in of Minecraft for running the mod here: a pickaxe; its tier gives its durability.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft.
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
