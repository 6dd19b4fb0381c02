/*
 * Runs console lines through Launcher.run against the booted server. Each test then checks which
 * dimension and height the player ends up at, what chat text comes back, and how the
 * player-variables capability changes. The tests share one player, so most first move it with
 * playerAt or m_8999_. Several send it back to the test level, or restore its permission and
 * timer, so later tests do not start in the backrooms.
 */
package net.mcreator.backrooms.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.backrooms.TestWorld;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.network.BackroomsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Launcher;

/** The console commands, run as the launcher runs a typed line, and the procedures that run when a player enters a level or a biome of it. */
class CommandsTest {
	static ServerLevel level(String id) {
		// Resolving the dimension by id lets tests compare the player's level by identity with
		// assertSame.
		return TestWorld.BOOT.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static String run(String line) {
		return Launcher.run(TestWorld.BOOT, line);
	}

	static BackroomsModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) means a player without the capability makes callers fail on their first
		// field access.
		return player.getCapability(BackroomsModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@Test
	void eachLevelCommandTakesThePlayerToItsLevelAtTheHeightItsEnterProcedureSets() {
		TestWorld.playerAt(7.5, 64, -3.5);
		String out = run("level1");
		ServerPlayer player = TestWorld.BOOT.player;
		// The command output is the failure message, so a mismatch shows what the launcher
		// printed.
		assertSame(level("backrooms:level_1"), player.m_9236_(), out);
		// The enter procedure sets the height: 43 for level 1 and 32 for levels 2 and 0, while x
		// keeps the 7.5 the player stood at.
		assertEquals(43, player.m_20186_());
		assertEquals(7.5, player.m_20185_());
		run("level2");
		assertSame(level("backrooms:backroomlevel_2"), player.m_9236_());
		assertEquals(32, player.m_20186_());
		run("level0");
		assertSame(level("backrooms:backroomlevel_0"), player.m_9236_());
		assertEquals(32, player.m_20186_());
		// Running level0 again while already there still reports the position, 7.5 32.0 -3.5, in
		// the output.
		assertTrue(run("level0").contains("backrooms:backroomlevel_0 at 7.5 32.0 -3.5"));
	}

	@Test
	void anUnknownLineGetsTheDispatchersError() {
		assertTrue(run("nosuchcommand").contains("chat: Unknown or incomplete command"));
	}

	@Test
	void unstuckTeleportsOnlyInTheBackroomsWithNoLifeformNearAndNoCooldown() {
		ServerPlayer player = TestWorld.playerAt(0.5, 64, 0.5);
		// Clearing the timer first makes sure the first refusal comes from being outside the
		// backrooms, not from the cooldown.
		vars(player).unstucktimer = 0;
		assertTrue(run("unstuck use").contains("You can only use this command in the Backrooms"));

		ServerLevel backrooms = level("backrooms:backrooms");
		player.m_8999_(backrooms, 100.5, 20, 100.5, 0, 0);
		Entity lifeform = BackroomsModEntities.LIFEFORM.get().m_20615_(backrooms);
		// The lifeform stands about 30 blocks east of the player (x 130 against 100.5), which
		// counts as near, so the use is refused and the height stays 20.
		lifeform.m_6034_(130, 20, 100);
		backrooms.m_7967_(lifeform);
		assertTrue(run("unstuck use").contains("hostile entities near you"));
		assertEquals(20, player.m_20186_());
		lifeform.m_146870_();

		run("unstuck use");
		// A successful use lifts the player to y 101, moves x and z by at most 10 blocks, and sets
		// a 120 cooldown that blocks an immediate second use.
		assertEquals(101, player.m_20186_());
		assertTrue(Math.abs(player.m_20185_() - 100.5) <= 10 && Math.abs(player.m_20189_() - 100.5) <= 10);
		assertEquals(120, vars(player).unstucktimer);
		assertTrue(run("unstuck use").contains("The Cooldown is still there"));
	}

	@Test
	void theCooldownCountsDownASecondEveryTwentyPlayerTicksAndAnOperatorCanResetIt() {
		ServerPlayer player = TestWorld.playerAt(0.5, 64, 0.5);
		vars(player).unstucktimer = 3;
		// utgd is zeroed so the tick count starts from a known value: after 20 ticks the timer
		// goes from 3 to 2, after 40 more it reaches 0, and further ticks leave it at 0.
		player.getPersistentData().m_128347_("utgd", 0);
		TestWorld.ticks(20);
		assertEquals(2, vars(player).unstucktimer);
		TestWorld.ticks(40);
		assertEquals(0, vars(player).unstucktimer);
		TestWorld.ticks(20);
		assertEquals(0, vars(player).unstucktimer);

		vars(player).unstucktimer = 50;
		assertTrue(run("unstuck timerreset").contains("Timer has been reset"));
		assertEquals(0, vars(player).unstucktimer);
		// At permission level 0 the reset is refused and the timer stays at 50; the finally block
		// restores level 4 and a zero timer even if an assertion fails, since the other tests use
		// the same player.
		player.setPermissionLevel(0);
		try {
			vars(player).unstucktimer = 50;
			assertTrue(run("unstuck timerreset").contains("You have to be an operator"));
			assertEquals(50, vars(player).unstucktimer);
		} finally {
			player.setPermissionLevel(4);
			vars(player).unstucktimer = 0;
		}
	}

	@Test
	void enteringOutsideTheUniverseSeedsItsFirstRoomOnce() {
		ServerPlayer player = TestWorld.playerAt(0.5, 64, 0.5);
		ServerLevel outside = level("backrooms:outsideof_the_universe");
		player.m_8999_(outside, 40, 70, 40, 0, 0);
		// Entering puts the player at y 1 and x 0, whatever the entry coordinates, and places the
		// spawn block at the origin.
		assertEquals(1, player.m_20186_());
		assertEquals(0, player.m_20185_());
		assertSame(BackroomsModBlocks.LEVEL_0SPAWN.get(), outside.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		// The block is cleared and the player leaves and re-enters; the block not coming back
		// shows the room is seeded only once.
		outside.m_7731_(new BlockPos(0, 0, 0), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		player.m_8999_(TestWorld.level(), 0.5, 64, 0.5, 0, 0);
		player.m_8999_(outside, 40, 70, 40, 0, 0);
		assertNotEquals(BackroomsModBlocks.LEVEL_0SPAWN.get(), outside.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		player.m_8999_(TestWorld.level(), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	void aPlayerWithoutTheTwoAdvancementsIsWarnedOnceEachStayInTheNest() {
		ServerPlayer player = TestWorld.playerAt(0.5, 64, 0.5);
		// The checkerboard of backrooms:backrooms: squares of 512 blocks, x 1024-1535 at z 0-511 is the nest.
		player.m_8999_(level("backrooms:backrooms"), 1200.5, 20, 0.5, 0, 0);
		vars(player).warned = false;
		// Chat is counted from this point, so messages from earlier tests are not counted.
		int seen = player.chatLog().size();
		// Three ticks in the nest produce exactly one warning, because warned stays set after the
		// first one.
		TestWorld.ticks(3);
		assertEquals(1, player.chatLog().size() - seen);
		assertTrue(vars(player).warned);
		player.m_6021_(800.5, 20, 0.5); // the household square
		TestWorld.ticks(1);
		// Stepping into the household square clears warned, so returning to the nest warns a
		// second time.
		assertFalse(vars(player).warned);
		player.m_6021_(1200.5, 20, 0.5);
		TestWorld.ticks(1);
		assertEquals(2, player.chatLog().size() - seen);
		player.m_8999_(TestWorld.level(), 0.5, 64, 0.5, 0, 0);
	}
}
