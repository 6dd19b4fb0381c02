// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	// The player this client plays as (set by the launcher).
	public Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		// Created on first call, unlike the real one, which is set at startup.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
