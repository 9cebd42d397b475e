// Stand-in of Minecraft for running the mod here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
