/*
 * When an entity changes dimension into "backrooms:level_1", moves it to height 43 while keeping
 * its x and z.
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
public class Level1PlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// x and z are read after the change, so only y is replaced.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:level_1")))
			execute(entity.m_20185_(), entity.m_20189_(), entity);
	}

	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, 43, z);
		// A ServerPlayer is also moved through f_8906_.m_9774_, which is passed the entity's
		// current m_146908_ and m_146909_ values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 43, z, _ent.m_146908_(), _ent.m_146909_());
	}
}
