// Stand-in for Minecraft: a packet, handled by its listener's side.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
