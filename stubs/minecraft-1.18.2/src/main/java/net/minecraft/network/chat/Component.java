// Stand-in of Minecraft for running the mod here.
package net.minecraft.network.chat;

public interface Component {
}
