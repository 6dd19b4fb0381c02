/*
 * Moves a player arriving in the backrooms:outsideof_the_universe dimension to (0, 1, 0) and, the
 * first time per world as recorded in the map variables, puts a LEVEL_0SPAWN block at (0, 0, 0)
 * directly beneath that point. The handler filters by destination key and passes entity.m_9236_()
 * to execute as the world.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OutsideofTheUniversePlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:outsideof_the_universe")))
			execute(entity.m_9236_(), entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean hasbeen = false;
		{
			Entity _ent = entity;
			// The position is set on the entity and, for a ServerPlayer, also sent through its
			// f_8906_ connection together with the values from m_146908_ and m_146909_.
			_ent.m_6021_(0, 1, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 1, 0, _ent.m_146908_(), _ent.m_146909_());
		}
		// Place the first spawn block only once per world
		if (!BackroomsModVariables.MapVariables.get(world).hasbeen) {
			world.m_7731_(new BlockPos(0, 0, 0), ((Block) BackroomsModBlocks.LEVEL_0SPAWN.get()).m_49966_(), 3);
			// The flag is set before syncData is called, so the synced map variables already carry
			// hasbeen as true and later arrivals skip the placement.
			BackroomsModVariables.MapVariables.get(world).hasbeen = true;
			BackroomsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
