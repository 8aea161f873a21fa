// Stand-in for Forge's Event: the base of everything an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
