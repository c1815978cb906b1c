// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, this event cannot be canceled and carries no result.
 */
public class Event {
}
