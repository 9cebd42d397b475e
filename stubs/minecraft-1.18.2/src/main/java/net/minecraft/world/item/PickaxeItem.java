// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Ignores attack damage and speed, which Minecraft's pickaxe applies as attributes.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
