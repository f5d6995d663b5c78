// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results here, unlike Forge's events.
 */
public class Event {
}
