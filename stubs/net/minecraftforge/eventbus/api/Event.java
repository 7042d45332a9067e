// Stand-in for Forge 47's Event (no registry serves Forge).
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result, unlike Forge's Event.
 */
public class Event {
}
