// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener extends net.minecraft.network.PacketListener {
}
