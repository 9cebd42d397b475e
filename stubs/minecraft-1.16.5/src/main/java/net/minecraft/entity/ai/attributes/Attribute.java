// Stand-in of Minecraft for running the mod here.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
