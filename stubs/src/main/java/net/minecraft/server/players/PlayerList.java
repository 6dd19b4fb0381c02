// Stand-in for the host (Minecraft 1.20.1): the players on the server, over all its levels.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Gathered anew from the levels each call; the game keeps its own player list.
	 */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			for (Player p : level.m_6907_())
				if (p instanceof ServerPlayer sp)
					out.add(sp);
		return out;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : m_11314_())
			p.m_240418_(message, overlay);
	}
}
