// Stand-in of Forge for running the mod here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
