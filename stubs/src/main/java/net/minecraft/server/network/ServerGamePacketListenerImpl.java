// Stand-in for the host (Minecraft 1.20.1): the server end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/**
	 * Moves the player at once; the host also sends the new position to the client.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
