/*
 * Teleports a player who is stuck inside the backrooms:backrooms dimension, but refuses when any
 * of five listed entity types is within 64 blocks or when the per-player unstucktimer cooldown is
 * above zero. A successful use moves the entity to height 101, within 10 blocks horizontally of
 * the given point. It also sets unstucktimer to 120, marks the player variables as needing sync,
 * and plays the enderman teleport sound at the starting point. UnstucktimerProcedure lowers that
 * value by one every 20 player ticks, so it reaches 0 again and allows another use.
 */
package net.mcreator.backrooms.procedures;

import net.mcreator.backrooms.entity.Lifeform2Entity;
import net.mcreator.backrooms.entity.Lifeform3Entity;
import net.mcreator.backrooms.entity.LifeformConglomeradeEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UnstuckgeneralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Compares the entity's own level key, not the passed world, against the backrooms
		// dimension key; in any other dimension the player only gets the chat refusal at the end.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:backrooms"))) {
			// Each query builds a zero-size box at (x,y,z) and grows it by 64 on every side,
			// giving a 128-block cube; all five lists must be empty, so one entity of any listed
			// type blocks the command.
			if (world.m_6443_(LifeformEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64.0), e -> true).isEmpty()
					&& world.m_6443_(Lifeform2Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64.0), e -> true).isEmpty()
					&& world.m_6443_(Lifeform3Entity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64.0), e -> true).isEmpty()
					&& world.m_6443_(LifeformConglomeradeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64.0), e -> true).isEmpty()
					&& world.m_6443_(StillLifeEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(64.0), e -> true).isEmpty()) {
				// Only an exact 0 passes, and the countdown subtracts whole ones from 120 so it
				// lands on 0. An entity without the capability reads a fresh default instance
				// here.
				if ((entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElseGet(BackroomsModVariables.PlayerVariables::new)).unstucktimer == 0) {
					{
						Entity _ent = entity;
						// Both offset bounds are inclusive integers, so x=50 can give 40 through
						// 60; the passed y is ignored and the target height is fixed at 101.
						double _tx = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
						double _tz = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
						_ent.m_6021_(_tx, 101, _tz);
						// For server players the teleport is also sent through the connection, so
						// the client receives the new position with its current rotation.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_tx, 101, _tz, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						BackroomsModVariables.PlayerVariables _vars = (BackroomsModVariables.PlayerVariables) entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// The value counts seconds, which matches the "sec. left" text shown
							// while it is above zero.
							_vars.unstucktimer = 120.0;
							_vars.markSyncDirty();
						}
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound uses the coordinates from before the teleport, with volume
							// 1 and pitch 0.8; the null player argument means no player is left
							// out of hearing it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 0.8f, false);
						}
					}
				} else {
					// The remaining value is printed as a double, for example "120.0 sec. left".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("The Cooldown is still there: "
								+ ((entity.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElseGet(BackroomsModVariables.PlayerVariables::new)).unstucktimer) + " sec. left")), (false));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You cannot use this command if there are hostile entities near you"), (false));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can only use this command in the Backrooms"), (false));
		}
	}
}
