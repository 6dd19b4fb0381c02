/*
 * Checks rules the mobs rely on: natural spawn rates and the ground requirement, tested through
 * SpawnPlacements, and the condition procedures that choose animations and layers from an entity's
 * synced and persistent data. Entities are placed with put at x 5000 to 5300, their flags are
 * changed with setData between calls, and they are discarded at the end. Loading the class boots
 * the program through BOOTED before any registry is read.
 */
package net.mcreator.backrooms.entity;

import static net.mcreator.backrooms.TestWorld.discard;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.put;
import static net.mcreator.backrooms.TestWorld.setData;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.procedures.DullerPlaybackConditionProcedure;
import net.mcreator.backrooms.procedures.HoundPlaybackConditionProcedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackCondition2Procedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackCondition3Procedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackCondition4Procedure;
import net.mcreator.backrooms.procedures.LifeformPlaybackConditionProcedure;
import net.mcreator.backrooms.procedures.OvergrownwandererDisplayCondition2Procedure;
import net.mcreator.backrooms.procedures.OvergrownwandererDisplayConditionProcedure;
import net.mcreator.backrooms.procedures.OvergrownwandererPlaybackCondition2Procedure;
import net.mcreator.backrooms.procedures.OvergrownwandererPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;

/** The rules the mobs' jobs rest on: natural spawn conditions and the animation and layer conditions. */
class MobRulesTest {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	@Test
	void naturalSpawnsPassAtTheirOwnRates() {
		// The expected pass fraction for each type at one fixed position; Map.of needs distinct
		// keys, so each type appears once.
		Map<EntityType<?>, Double> rates = Map.of(BackroomsModEntities.HOUND.get(), 0.2, BackroomsModEntities.HOWLER.get(), 0.08, BackroomsModEntities.DULLER.get(), 0.1,
				BackroomsModEntities.SMILER.get(), 0.1, BackroomsModEntities.SKINSTEALERSTEVE.get(), 0.1, BackroomsModEntities.WRETCH.get(), 0.1,
				BackroomsModEntities.BACKROOMSPORTAL.get(), 0.1);
		BlockPos pos = new BlockPos(5000, 64, 0);
		rates.forEach((type, rate) -> {
			int passed = 0;
			// There are 20000 draws, each with a fresh random; the 0.012 tolerance means, for
			// example, that the hound's 0.2 must land between 3760 and 4240 passes.
			for (int i = 0; i < 20000; i++)
				if (SpawnPlacements.m_217074_(type, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()))
					passed++;
			assertEquals(rate, passed / 20000.0, 0.012, type.toString());
		});
	}

	@Test
	void stillLifeSpawnsOnlyOnGround() {
		EntityType<?> type = BackroomsModEntities.STILL_LIFE.get();
		BlockPos pos = new BlockPos(5100, 64, 0);
		// With nothing below the position, placement fails; a block placed beneath makes it pass,
		// and the block is then set back to air.
		assertFalse(SpawnPlacements.m_217074_(type, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level().m_7731_(pos.m_7495_(), Blocks.f_50705_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level().m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void lifeformConditionsFollowItsState() {
		Entity lifeform = put(BackroomsModEntities.LIFEFORM_3.get(), 5200.5, 64, 0.5);
		assertEquals("walk", state(lifeform)); // still emerging, neutral
		setData(lifeform, "aggressive", true);
		assertEquals("chase", state(lifeform)); // chasing, but not attacking while emerging
		setData(lifeform, "spawning", false);
		assertEquals("chase attack", state(lifeform));
		setData(lifeform, "despawning", true);
		// despawning outranks aggressive: with both set, the state is walk avoid, not chase.
		assertEquals("walk avoid", state(lifeform));
		setData(lifeform, "despawning", false);
		setData(lifeform, "aggressive", false);
		// behaviour 1 on its own, with the other flags off, gives the same walk avoid as
		// despawning.
		setData(lifeform, "behaviour", 1);
		assertEquals("walk avoid", state(lifeform)); // the shy behaviour
		discard(lifeform);
	}

	/**
	 * The four conditions are joined in the fixed order chase, walk, attack, avoid, with false
	 * ones left out and the trailing space trimmed; for example, aggressive and not spawning reads
	 * chase attack.
	 */
	private static String state(Entity e) {
		return ((LifeformPlaybackConditionProcedure.execute(e) ? "chase " : "") + (LifeformPlaybackCondition2Procedure.execute(e) ? "walk " : "")
				+ (LifeformPlaybackCondition4Procedure.execute(e) ? "attack " : "") + (LifeformPlaybackCondition3Procedure.execute(e) ? "avoid" : "")).trim();
	}

	@Test
	void otherConditionsFollowTheirFlags() {
		Entity wanderer = put(BackroomsModEntities.OVERGROWNWANDERER.get(), 5300.5, 64, 0.5);
		// standing and sprite are set together, and each pair of procedures must give opposite
		// answers, so exactly one playback condition and one display condition hold for each
		// value.
		for (boolean on : new boolean[] { false, true }) {
			setData(wanderer, "standing", on);
			setData(wanderer, "sprite", on);
			assertEquals(on, OvergrownwandererPlaybackConditionProcedure.execute(wanderer));
			assertEquals(!on, OvergrownwandererPlaybackCondition2Procedure.execute(wanderer));
			assertEquals(on, OvergrownwandererDisplayConditionProcedure.execute(wanderer));
			assertEquals(!on, OvergrownwandererDisplayCondition2Procedure.execute(wanderer));
		}
		Entity hound = put(BackroomsModEntities.HOUND.get(), 5300.5, 64, 5.5);
		hound.m_6858_(true);
		assertTrue(HoundPlaybackConditionProcedure.execute(hound));
		// The duller condition reads a persistent boolean, so a hound with duller set passes it.
		hound.getPersistentData().m_128379_("duller", true);
		assertTrue(DullerPlaybackConditionProcedure.execute(hound));
		// A null entity gives false instead of throwing.
		assertFalse(HoundPlaybackConditionProcedure.execute(null));
		discard(wanderer, hound);
	}
}
