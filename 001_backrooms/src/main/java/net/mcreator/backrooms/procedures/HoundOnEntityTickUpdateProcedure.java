/*
 * Each tick, checks every Player in a box of 500 around the hound to see whether the hound lies in
 * a narrow cone ahead of that player's m_146908_ angle. If so, it applies a brief
 * MobEffects.f_19597_ instance to the hound itself. It then sets the entity's m_6858_ state to
 * true only when the entity is a Mob with m_5912_() true and a HumanEntity or Player is within 7.5
 * of (x, y, z).
 */
package net.mcreator.backrooms.procedures;

import java.util.Comparator;

import net.mcreator.backrooms.entity.HumanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HoundOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Sorting by distance does not change the outcome, because every player in range is
			// tested. The keys "lookX" through "distSq" are scratch values that are overwritten
			// for each player.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator instanceof Player) {
					entity.getPersistentData().m_128347_("lookX", Math.sin(entityiterator.m_146908_() * Math.PI / 180.0D) * -1);
					entity.getPersistentData().m_128347_("lookZ", Math.cos(entityiterator.m_146908_() * Math.PI / 180.0D));
					entity.getPersistentData().m_128347_("dx", entity.m_20185_() - entityiterator.m_20185_());
					entity.getPersistentData().m_128347_("dz", entity.m_20189_() - entityiterator.m_20189_());
					entity.getPersistentData().m_128347_("dot",
							(entity.getPersistentData().m_128459_("lookX") * entity.getPersistentData().m_128459_("dx") + entity.getPersistentData().m_128459_("lookZ") * entity.getPersistentData().m_128459_("dz")));
					entity.getPersistentData().m_128347_("dotSq", (entity.getPersistentData().m_128459_("dot") * entity.getPersistentData().m_128459_("dot")));
					entity.getPersistentData().m_128347_("distSq",
							(entity.getPersistentData().m_128459_("dx") * entity.getPersistentData().m_128459_("dx") + entity.getPersistentData().m_128459_("dz") * entity.getPersistentData().m_128459_("dz")));
					// dot divided by the offset length is the cosine of the angle between the look
					// direction and the player-to-hound offset, so dotSq/distSq > 0.9 means less
					// than about 18.4 degrees. dot > 0 rules out the opposite direction. It is
					// also 0 when the hound sits on the player, so the division never runs with
					// distSq 0.
					if (entity.getPersistentData().m_128459_("dot") > 0 && entity.getPersistentData().m_128459_("dotSq") / entity.getPersistentData().m_128459_("distSq") > 0.9) {
						// The effect is applied only where the level's m_5776_() is false, with
						// the values 2 and 225 and both flags false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 225, (false), (false)));
					}
				}
			}
		}
		// Precedence is (no HumanEntity && no Player) || not such a Mob, so a non-Mob always gets
		// false.
		if ((world.m_6443_(HumanEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty())
				&& (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty())
				|| !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
			entity.m_6858_(false);
		} else {
			entity.m_6858_(true);
		}
	}
}
