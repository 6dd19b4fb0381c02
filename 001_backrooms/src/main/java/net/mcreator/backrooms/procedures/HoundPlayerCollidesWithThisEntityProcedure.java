package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.init.BackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A player touching the hound catches the hound virus: the nearest player within 2 blocks of the
 * hound gets the effect for 600 ticks, unless it already has it.
 */
public class HoundPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Range 4 is the full width of the box, so the search reaches 2 blocks each way. Only the
		// nearest player is infected, even if others touch the hound at the same time.
		Entity player = findEntityInWorldRange(world, Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4);
		// Contact fires every tick; giving the effect only once keeps it from restarting (and its
		// "virus" counter from resetting) while the player stays in touch.
		if (player instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(BackroomsModMobEffects.HOUNDVIRUS.get()))
			_entity.m_7292_(new MobEffectInstance(BackroomsModMobEffects.HOUNDVIRUS.get(), 600, 0));
	}

	/**
	 * The entity of the class closest to (x, y, z) in a range-wide cube centred there, or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Sorted by squared distance. An empty box gives null, which fails the instanceof check in
		// execute.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
