// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

// The level as the client sees it: a level whose code runs client side.
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess) {
		super(dimension, true, levelData, registryAccess);
	}

	// The client runs no server of its own.
	@Override
	public net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}
}
