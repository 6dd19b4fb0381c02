/*
 * Drives the part 001 mobs and the houndvirus and blooding effects by calling entity methods
 * directly. Each test then reads back effects, persistent-data counters, positions and nearby
 * entities. Each test uses its own x range, from 1000 to 1800, with a player placed by playerAt,
 * and discards what it creates. The virus and hound tests do this in finally blocks, so a failing
 * assertion leaves no effect or mob behind.
 */
package net.mcreator.backrooms.entity;

import static net.mcreator.backrooms.TestWorld.discard;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.playerAt;
import static net.mcreator.backrooms.TestWorld.put;
import static net.mcreator.backrooms.TestWorld.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The mobs of part 001 and the two effects, driven through the host's hooks. */
class Mobs001Test {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	@Test
	void houndTouchInfectsANearPlayerOnceAndTheVirusStartClearsItsCounter() {
		MobEffect virus = BackroomsModMobEffects.HOUNDVIRUS.get();
		ServerPlayer player = playerAt(1003.5, 64, 0.5);
		// Any virus left from another test is removed so the first touch starts clean.
		player.m_21195_(virus);
		HoundEntity hound = put(BackroomsModEntities.HOUND.get(), 1000.5, 64, 0.5);
		try {
			hound.m_6123_(player);
			assertFalse(player.m_21023_(virus), "3 blocks off is out of reach");
			// playerAt moves the same player to 1 block from the hound and sets its virus counter
			// to 9; the infection that follows lasts 600, and the counter reads 0 afterwards.
			playerAt(1001.5, 64, 0.5).getPersistentData().m_128347_("virus", 9);
			hound.m_6123_(player);
			assertEquals(600, player.m_21124_(virus).m_19557_());
			assertEquals(0, player.getPersistentData().m_128459_("virus"));
			// With the counter at 7 and the player already infected, a second touch leaves the
			// counter unchanged.
			player.getPersistentData().m_128347_("virus", 7);
			hound.m_6123_(player);
			assertEquals(7, player.getPersistentData().m_128459_("virus"), "an infected player is not infected again");
		} finally {
			player.m_21195_(virus);
			discard(hound);
		}
	}

	@Test
	void houndIsHeldStillOnlyWhileAPlayerLooksAtIt() {
		ServerPlayer player = playerAt(1203.5, 64, 0.5);
		HoundEntity hound = put(BackroomsModEntities.HOUND.get(), 1200.5, 64, 0.5);
		try {
			// The player is 3 blocks east of the hound; only with yaw 90, not yaw -90, does one
			// m_8119_ give the hound the f_19597_ effect.
			player.m_146922_(-90);
			hound.m_8119_();
			assertFalse(hound.m_21023_(MobEffects.f_19597_), "a player looking away does not hold it");
			player.m_146922_(90);
			hound.m_8119_();
			assertTrue(hound.m_21023_(MobEffects.f_19597_));
		} finally {
			player.m_146922_(0);
			discard(hound);
		}
	}

	@Test
	void bloodingLowersMaxHealthWhileItLasts() {
		NEntity mob = put(BackroomsModEntities.N.get(), 1100.5, 64, 0.5);
		// Blooding lasting 40 lowers max health from 20 to 16 at once, current health is 16 after
		// one m_8119_, and removing the effect restores 20.
		mob.m_7292_(new MobEffectInstance(BackroomsModMobEffects.BLOODING.get(), 40));
		assertEquals(16, mob.m_21233_());
		mob.m_8119_();
		assertEquals(16, mob.m_21223_());
		mob.m_21195_(BackroomsModMobEffects.BLOODING.get());
		assertEquals(20, mob.m_21233_());
		discard(mob);
	}

	@Test
	void howlerSpawnMarksItselfForItsDelayedCry() {
		playerAt(1200.5, 64, 5.5);
		// Spawning through the type as NATURAL, rather than with put, runs the spawn path that
		// sets howlerspawn; three ticks then run with the player 5 blocks away before the howler
		// is discarded.
		HowlerEntity howler = BackroomsModEntities.HOWLER.get().m_262496_(level(), new BlockPos(1200, 64, 0), MobSpawnType.NATURAL);
		assertTrue(howler.getPersistentData().m_128471_("howlerspawn"));
		ticks(3);
		discard(howler);
	}

	@Test
	void alarmEntityPulsesItsEffectEveryTenthTick() {
		AlarmentityEntity alarm = put(BackroomsModEntities.ALARMENTITY.get(), 1300.5, 64, 0.5);
		// Nine calls leave the alarm without f_19609_, the tenth adds it, and the alarm counter
		// then reads 0.
		for (int i = 0; i < 9; i++)
			alarm.m_8119_();
		assertFalse(alarm.m_21023_(MobEffects.f_19609_));
		alarm.m_8119_();
		assertTrue(alarm.m_21023_(MobEffects.f_19609_));
		assertEquals(0, alarm.getPersistentData().m_128459_("alarm"));
		discard(alarm);
	}

	@Test
	void clumpsSnapToANearSurvivalPlayersHeight() {
		playerAt(1402.5, 60, 0.5);
		ClumpsEntity clumps = put(BackroomsModEntities.CLUMPS.get(), 1400.5, 64, 0.5);
		// The player is 2 blocks away at y 60; one call moves clumps from 64 down to 60.
		clumps.m_8119_();
		assertEquals(60, clumps.m_20186_());
		discard(clumps);
	}

	@Test
	void dullerReachesOneArmOutAtANearPlayer() {
		playerAt(1501.5, 64, 0.5);
		DullerEntity duller = put(BackroomsModEntities.DULLER.get(), 1500.5, 64, 0.5);
		duller.m_8119_();
		duller.m_8119_();
		// The search box is centred on the player with size 4 on each axis, so it catches any arm
		// reaching toward it.
		List<DullerarmEntity> arms = level().m_6443_(DullerarmEntity.class, AABB.m_165882_(new Vec3(1501.5, 64, 0.5), 4, 4, 4), e -> true);
		assertEquals(1, arms.size(), "the cooldown holds back a second arm");
		discard(duller);
		arms.forEach(a -> discard(a));
	}

	@Test
	void humanRunsFromMonstersAndGivesAlmondWaterAfterLongCompany() {
		playerAt(1602.5, 64, 0.5);
		HumanEntity human = put(BackroomsModEntities.HUMAN.get(), 1600.5, 64, 0.5);
		HoundEntity hound = put(BackroomsModEntities.HOUND.get(), 1601.5, 64, 0.5);
		// Starting the counter at 1299 means one m_8119_, with the hound 1 block away, both sets
		// the human sprinting and drops exactly one almond water within 1 block of it.
		human.getPersistentData().m_128347_("human", 1299);
		human.m_8119_();
		assertTrue(human.m_20142_());
		List<ItemEntity> items = level().m_6443_(ItemEntity.class, AABB.m_165882_(human.m_20182_(), 1, 1, 1), e -> true);
		assertEquals(1, items.size());
		assertSame(BackroomsModItems.ALMONDWATER.get(), items.get(0).m_32055_().m_41720_());
		discard(human, hound, items.get(0));
	}

	@Test
	void realSkinStealerSprintsOnlyWhileHuntingSomeoneNear() {
		SkinstealerrealEntity stealer = put(BackroomsModEntities.SKINSTEALERREAL.get(), 1700.5, 64, 0.5);
		// m_21561_(true) is called before both checks; a player 3 blocks away makes the stealer
		// sprint, and moving the same player 30 blocks away stops it.
		stealer.m_21561_(true);
		playerAt(1703.5, 64, 0.5);
		stealer.m_8119_();
		assertTrue(stealer.m_20142_());
		playerAt(1730.5, 64, 0.5);
		stealer.m_8119_();
		assertFalse(stealer.m_20142_());
		discard(stealer);
	}

	@Test
	void bulletIsSpentAfterFiftyFlyingTicksOrOnHittingABlock() {
		BulletEntity bullet = put(BackroomsModEntities.BULLET.get(), 1800.5, 150, 0.5);
		// 49 calls leave the bullet in the level, and the 50th removes it.
		for (int i = 0; i < 49; i++)
			bullet.m_8119_();
		assertFalse(bullet.m_213877_());
		bullet.m_8119_();
		assertTrue(bullet.m_213877_());
		BlockPos wall = new BlockPos(1811, 150, 0);
		level().m_7731_(wall, Blocks.f_50705_.m_49966_(), 3);
		// A second bullet 0.5 blocks from the block's face, moving +1 in x, is removed after one
		// call; the block is set back to air afterwards.
		BulletEntity hitting = put(BackroomsModEntities.BULLET.get(), 1810.5, 150.5, 0.5);
		hitting.m_20256_(new Vec3(1, 0, 0));
		hitting.m_8119_();
		assertTrue(hitting.m_213877_());
		level().m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
	}
}
