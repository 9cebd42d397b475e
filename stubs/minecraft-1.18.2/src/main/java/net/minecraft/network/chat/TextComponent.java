// Stand-in of Minecraft for running the mod here.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
