/*
 * Exercises the lifeform family, still life, overgrown wanderer and crab furniture in a running
 * test world. Each test puts a player and its mobs at x coordinates of its own, keeping them apart
 * from other tests. It then advances either the whole world by ticks or a single mob by one tick.
 * Mob state is read and set through named persistent flags and values, and most tests remove their
 * mobs at the end. The target helper at the bottom is shared with the part 003 test.
 */
package net.mcreator.backrooms.entity;

import static net.mcreator.backrooms.TestWorld.BOOT;
import static net.mcreator.backrooms.TestWorld.data;
import static net.mcreator.backrooms.TestWorld.discard;
import static net.mcreator.backrooms.TestWorld.flag;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.playerAt;
import static net.mcreator.backrooms.TestWorld.put;
import static net.mcreator.backrooms.TestWorld.setData;
import static net.mcreator.backrooms.TestWorld.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The mobs of part 002: the lifeform family, still life, overgrown wanderer, crab chair and table. */
class Mobs002Test {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	/**
	 * The four lifeform types; the spawn test uses only the first three, while the tick, hit and
	 * death tests loop over all four.
	 */
	static List<EntityType<? extends Mob>> family() {
		return List.of(BackroomsModEntities.LIFEFORM.get(), BackroomsModEntities.LIFEFORM_2.get(), BackroomsModEntities.LIFEFORM_3.get(), BackroomsModEntities.LIFEFORM_CONGLOMERADE.get());
	}

	@Test
	void lifeformsTurnOnAPlayerNearTheirSpawnAndElsePickABehaviour() {
		playerAt(2000.5, 64, 0.5);
		// The conglomerate is left out here, so each array holds one mob per remaining type.
		List<EntityType<? extends Mob>> spawning = family().subList(0, 3);
		Mob[] near = new Mob[3], far = new Mob[3];
		for (int i = 0; i < 3; i++) {
			// Near mobs stand 2 blocks from the player and far ones 39.5 blocks away.
			near[i] = spawn(spawning.get(i), 2002.5, 64, 0.5);
			far[i] = spawn(spawning.get(i), 2040.5, 64, 0.5);
		}
		// Still calm after 59 ticks and aggressive after the 60th, so the switch falls on exactly
		// tick 60.
		ticks(59);
		for (Mob m : near)
			assertFalse(flag(m, "aggressive"));
		ticks(1);
		for (Mob m : near)
			assertTrue(flag(m, "aggressive"), m.toString());
		// 81 more ticks make 141 in all; by then each far mob must hold a behaviour from 1 to 5
		// and still be calm.
		ticks(81);
		for (Mob m : far) {
			int behaviour = data(m, "behaviour");
			assertTrue(behaviour >= 1 && behaviour <= 5, m + " " + behaviour);
			assertFalse(flag(m, "aggressive"));
		}
	}

	/**
	 * Builds the mob in the test level, moves it to the point and runs its spawn setup as a
	 * natural spawn with the level's value for that block.
	 */
	private static Mob spawn(EntityType<? extends Mob> type, double x, double y, double z) {
		Mob mob = type.m_20615_(level());
		mob.m_6034_(x, y, z);
		mob.m_6518_(level(), level().m_6436_(BlockPos.m_274561_(x, y, z)), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	@Test
	void lifeformTickHoldsItWhileEmergingHuntsASurvivalPlayerAndLeavesWhenNoneIsNear() {
		ServerPlayer player = playerAt(2100.5, 64, 0.5);
		for (EntityType<? extends Mob> type : family()) {
			Mob emerging = put(type, 2104.5, 64, 0.5);
			// A freshly put mob is still emerging, so a single tick must give it the holding
			// effect.
			emerging.m_8119_();
			assertTrue(emerging.m_21023_(MobEffects.f_19597_), type.toString());
			Mob hunter = put(type, 2105.5, 64, 0.5);
			// With spawning cleared and aggression set by hand, one tick must aim it at the player
			// 5 blocks away and mark the chase started.
			setData(hunter, "spawning", false);
			setData(hunter, "aggressive", true);
			hunter.m_8119_();
			assertSame(player, hunter.m_5448_(), type.toString());
			assertTrue(flag(hunter, "chasestarted"));
			// This one is 100 blocks from the player, past the 63-block range, so a single tick
			// removes it.
			Mob lonely = put(type, 2200.5, 64, 0.5);
			lonely.m_8119_();
			assertTrue(lonely.m_213877_(), type + " leaves with no player within 63 blocks");
			// The lonely mob has already removed itself, so only the other two are discarded.
			discard(emerging, hunter);
		}
	}

	@Test
	void lifeformTurnsAggressiveOnItsFirstHit() {
		for (EntityType<? extends Mob> type : family()) {
			Mob mob = put(type, 2300.5, 64, 0.5);
			// One point of damage on a calm lifeform turns it aggressive.
			mob.m_6469_(level().m_269111_().m_269264_(), 1);
			assertTrue(flag(mob, "aggressive"), type.toString());
			// The chase flag is set by hand so the second hit can show that it stays true and is
			// not reset.
			setData(mob, "chasestarted", true);
			mob.m_6469_(level().m_269111_().m_269264_(), 1);
			assertTrue(flag(mob, "chasestarted"), "a hit on an aggressive lifeform does not restart its chase");
			discard(mob);
		}
	}

	@Test
	void lifeformDeathStopsTheChaseMusic() {
		// The command tree gains a literal stopsound branch with exactly the arguments the death
		// procedure sends; each run bumps this counter.
		AtomicInteger stops = new AtomicInteger();
		// The host's stopsound, as far as the death procedure uses it.
		BOOT.server.m_129892_().m_82094_().register(Commands.m_82127_("stopsound").then(Commands.m_82127_("@a[distance=..130]").then(Commands.m_82127_("master").executes(c -> stops.incrementAndGet()))));
		for (EntityType<? extends Mob> type : family()) {
			Mob mob = put(type, 2400.5, 64, 0.5);
			mob.m_6667_(level().m_269111_().m_269264_());
			discard(mob);
		}
		// One death for each of the four types gives exactly 4; a death sending other arguments
		// would not match the branch and would leave the count short.
		assertEquals(4, stops.get());
	}

	@Test
	void stillLifeSpawnTakesItsVariantFromTheFloorAndWearsItAway() {
		BlockPos floor = new BlockPos(2500, 63, 0);
		// The block set under the spawn point decides the variant, and 15 is the value this block
		// must give.
		level().m_7731_(floor, Blocks.f_152578_.m_49966_(), 3);
		StillLifeEntity still = BackroomsModEntities.STILL_LIFE.get().m_262496_(level(), floor.m_7494_(), MobSpawnType.NATURAL);
		assertEquals(15, (int) data(still, "variant"));
		// The spawn wears the floor away, replacing its block with another.
		assertSame(Blocks.f_50105_, level().m_8055_(floor).m_60734_());
		// The origin is the spawn block, x 2500 and y 64, one above the floor at 63.
		assertEquals(2500, (int) data(still, "origin_x"));
		assertEquals(64, (int) data(still, "origin_y"));
		// Here the behaviour is a string, unlike the lifeforms' numeric one.
		assertFalse(((String) data(still, "behaviour")).isEmpty());
		discard(still);
	}

	@Test
	void stillLifeBerserkerChasesANearPlayerAndCalmsWhenAlone() {
		// The player stands 10 blocks from the still life.
		playerAt(2610.5, 64, 0.5);
		StillLifeEntity still = put(BackroomsModEntities.STILL_LIFE.get(), 2600.5, 64, 0.5);
		setData(still, "origin_x", 2600);
		setData(still, "origin_y", 64);
		setData(still, "behaviour", "berserk");
		still.m_8119_();
		assertTrue(flag(still, "aggro"));
		assertTrue(flag(still, "chasestarted"));
		// Moving the player to 100 blocks off leaves the mob alone, so its next tick clears both
		// flags.
		playerAt(2700.5, 64, 0.5);
		still.m_8119_();
		assertFalse(flag(still, "aggro"));
		assertFalse(flag(still, "chasestarted"));
		discard(still);
	}

	@Test
	void cleverStillLifeTurnsOnItsAttackerShortlyAfterAHit() {
		StillLifeEntity still = put(BackroomsModEntities.STILL_LIFE.get(), 2800.5, 64, 0.5);
		// An iq of 4 makes the still life clever, which gives the delayed reaction below.
		setData(still, "iq", 4);
		still.m_6469_(level().m_269111_().m_269264_(), 1);
		// Nine ticks after the hit it is still calm and the tenth turns it, so the delay is
		// exactly 10 ticks.
		ticks(9);
		assertFalse(flag(still, "aggro"));
		ticks(1);
		assertTrue(flag(still, "aggro"));
		discard(still);
	}

	@Test
	void overgrownWandererWakesNearASurvivalPlayerStandsUpAtTouchAndFlickers() {
		// The player stands 1 block from the wanderer.
		playerAt(2901.5, 64, 0.5);
		OvergrownwandererEntity wanderer = put(BackroomsModEntities.OVERGROWNWANDERER.get(), 2900.5, 64, 0.5);
		// Each single tick advances one step: activated on the first, standing with the slowing
		// effect on the second, the sprite flag on the third.
		wanderer.m_8119_();
		assertTrue(flag(wanderer, "activated"));
		assertFalse(flag(wanderer, "standing"));
		wanderer.m_8119_();
		assertTrue(flag(wanderer, "standing"));
		assertTrue(wanderer.m_21023_(MobEffects.f_19597_));
		assertFalse(flag(wanderer, "sprite"));
		wanderer.m_8119_();
		assertTrue(flag(wanderer, "sprite"));
		discard(wanderer);
	}

	@Test
	void overgrownWanderersThatSurviveTheirRollInThePoolSquareInfectTheirSpot() {
		// The checkerboard of backrooms:backrooms: x 1536-2047 at z 0-511 is the pool.
		ServerLevel backrooms = BOOT.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms:backrooms")));
		ServerPlayer player = playerAt(0.5, 64, 0.5);
		// Moves the player into the pool square at the wanderers' height.
		player.m_8999_(backrooms, 1710.5, -5, 10.5, 0, 0);
		List<OvergrownwandererEntity> survivors = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			OvergrownwandererEntity wanderer = BackroomsModEntities.OVERGROWNWANDERER.get().m_20615_(backrooms);
			// 200 wanderers on a 20 by 10 grid: i % 20 gives x 1700.5 to 1719.5 and i / 20 gives z
			// 0.5 to 9.5, so i = 47 lands at x 1707.5, z 2.5, inside the pool square.
			wanderer.m_6034_(1700.5 + i % 20, -5, 0.5 + i / 20);
			backrooms.m_7967_(wanderer);
			// Each is ticked once right after it is added; some remove themselves on this roll and
			// are left out.
			wanderer.m_8119_();
			if (!wanderer.m_213877_())
				survivors.add(wanderer);
		}
		assertFalse(survivors.isEmpty());
		// Under every survivor, the block at y -5 must have become the infected pool block.
		for (OvergrownwandererEntity w : survivors)
			assertSame(BackroomsModBlocks.BACKROOMSPOOLINFECTED.get(), backrooms.m_8055_(BlockPos.m_274561_(w.m_20185_(), -5, w.m_20189_())).m_60734_());
		discard(survivors.toArray(new OvergrownwandererEntity[0]));
		// Brings the player back to the test level, where the other tests expect it.
		player.m_8999_(level(), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	void hitOvergrownWandererIsSlowedUntilItIsAwake() {
		// The player stands 500 blocks off in z, far from both wanderers.
		playerAt(3000.5, 64, 500.5);
		OvergrownwandererEntity asleep = put(BackroomsModEntities.OVERGROWNWANDERER.get(), 3000.5, 64, 0.5);
		OvergrownwandererEntity awake = put(BackroomsModEntities.OVERGROWNWANDERER.get(), 3000.5, 64, 10.5);
		setData(awake, "activated", true);
		for (OvergrownwandererEntity w : List.of(asleep, awake)) {
			// Each wanderer gets speed 1 in x, one hit and one tick.
			w.m_20256_(new Vec3(1, 0, 0));
			w.m_6469_(level().m_269111_().m_269264_(), 1);
			w.m_8119_();
		}
		// The asleep one covers a quarter, 3000.5 + 0.25 = 3000.75, while the awake one covers the
		// whole 1, reaching 3001.5.
		assertEquals(3000.75, asleep.m_20185_(), 1e-9);
		assertEquals(3001.5, awake.m_20185_(), 1e-9);
		discard(asleep, awake);
	}

	@Test
	void crabFurnitureHuntsPlayersAndLifeformsHuntTables() {
		ServerPlayer player = playerAt(3102.5, 64, 0.5);
		// The chair is 2 blocks from the player and the table about 2.8; the lifeform is 4 blocks
		// behind the table.
		CrabchairEntity chair = put(BackroomsModEntities.CRABCHAIR.get(), 3100.5, 64, 0.5);
		CrabtableEntity table = put(BackroomsModEntities.CRABTABLE.get(), 3100.5, 64, 2.5);
		LifeformEntity lifeform = put(BackroomsModEntities.LIFEFORM.get(), 3100.5, 64, 6.5);
		assertSame(player, target(chair));
		assertSame(player, target(table));
		// The lifeform's pick is the table, not the player.
		assertSame(table, target(lifeform));
		discard(chair, table, lifeform);
	}

	/** Runs the mob's target goals as the host's goal selector would and returns what they pick. */
	static Object target(Mob mob) {
		// Goal entries are visited in the order the selector's set yields them.
		for (WrappedGoal wrapped : mob.f_21346_.m_148105_())
			if (wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> goal && goal.m_8036_()) {
				// The first nearest-attackable goal whose use check passes is started, which sets
				// the mob's target; later goals are not tried.
				goal.m_8056_();
				return mob.m_5448_();
			}
		// Null when no such goal applies, as the non-hunting mobs of part 003 expect.
		return null;
	}
}
