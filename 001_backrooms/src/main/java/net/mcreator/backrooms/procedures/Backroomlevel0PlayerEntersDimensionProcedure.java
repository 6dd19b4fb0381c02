/*
 * Watches players changing dimension on the game event bus. When the destination is
 * backrooms:backroomlevel_0, it moves the player to height 32 at the same x and z. execute sets
 * the entity position. For a ServerPlayer it also sends that position through the connection,
 * keeping yaw and pitch, so the client moves too.
 */
package net.mcreator.backrooms.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Backroomlevel0PlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is rebuilt on each event, yet == still matches because resource keys are
		// interned.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:backroomlevel_0")))
			execute(entity.m_20185_(), entity.m_20189_(), entity);
	}

	/**
	 * x and z come from the player's position on arrival, so only y changes. A null entity does
	 * nothing.
	 */
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 32, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 32, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
