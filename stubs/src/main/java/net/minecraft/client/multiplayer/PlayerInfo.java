// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final UUID id;
	private final GameType gameMode;

	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	public UUID id() {
		return id;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
