/*
 * Moves a server player into the dimension named by a fixed id. It does nothing on the client, for
 * non-players, when the player is already there, or when the server has no level under that key.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Takes a server player to level 0, keeping its position and rotation; the level's own
 * enter-dimension procedure then places it.
 */
public class Commandlevel0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:backroomlevel_0"));
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// The lookup gives null when no level is loaded under that key, and the teleport is
			// then skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
