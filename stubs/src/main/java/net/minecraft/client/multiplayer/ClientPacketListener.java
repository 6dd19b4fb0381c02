// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

// The client's list of players on the server, by profile id.
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new LinkedHashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}

	// Stand-in: the server telling the client a player joined.
	public void addPlayer(PlayerInfo info) {
		players.put(info.id(), info);
	}
}
