// Stand-in of Forge for running the mod here.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancel and result state, but this stub has none.
 */
public class Event {
}
