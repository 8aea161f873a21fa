// Stand-in for Minecraft's Packet: a message to a client (nothing is sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
