// Stand-in of Minecraft for running the mod here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
