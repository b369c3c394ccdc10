// Stand-in for Minecraft's Packet: carries the message it was made from.
package net.minecraft.network.protocol;

public record Packet<T>(Object message) {
}
