// Stand-in of Minecraft for running the mod here.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
