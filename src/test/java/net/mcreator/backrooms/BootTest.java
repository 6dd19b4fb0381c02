/*
 * Smoke-tests the booted program in three ways. It checks that each init class's deferred register
 * holds entries that resolve to the very objects the game registry returns by id. It checks that
 * every registered entity type can be created, added to the overworld, ticked and removed, and
 * that every item passes two inventory checks on an empty inventory. It also checks that queued
 * server work runs exactly once, on the tick it is due.
 */
package net.mcreator.backrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Boot;

class BootTest {
	/** The init classes whose registries BackroomsMod attaches to the mod bus. */
	static final List<String> INIT = List.of("BackroomsModSounds", "BackroomsModBlocks", "BackroomsModBlockEntities", "BackroomsModItems", "BackroomsModEntities", "BackroomsModTabs", "BackroomsModMobEffects", "BackroomsModPaintings", "BackroomsModParticleTypes", "BackroomsModMenus");

	@Test
	void everyInitRegistryHoldsItsEntriesById() throws Exception {
		Boot.boot();
		for (String name : INIT) {
			// Reflection requires each listed class to expose a public static REGISTRY field; a
			// missing class or field throws and fails the test.
			DeferredRegister<?> register = (DeferredRegister<?>) Class.forName("net.mcreator.backrooms.init." + name).getField("REGISTRY").get(null);
			assertFalse(register.getEntries().isEmpty(), name);
			for (RegistryObject<?> entry : register.getEntries()) {
				assertTrue(entry.isPresent(), entry.getId().toString());
				// The same instance, not just an equal one, must come back when the id is looked
				// up in the game registry under the register's key.
				assertSame(entry.get(), ForgeRegistry.byKey(register.getRegistryKey()).getValue(entry.getId()), entry.getId().toString());
			}
		}
	}

	@Test
	void everyEntityTypeSpawnsAndTicksAndEveryItemCanBeGivenToThePlayer() {
		Boot boot = Boot.boot();
		ServerLevel level = boot.server.m_129783_();
		for (RegistryObject<EntityType<?>> entry : BackroomsModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(level);
			// x and z of 9000 lie far from the spots the block tests use, so the one-match check
			// sees only this entity.
			entity.m_6034_(9000, 100, 9000);
			level.m_7967_(entity);
			// The box around the entity is grown by 1 and filtered by identity, so exactly one
			// match means it was really added.
			assertEquals(1, level.m_6443_(Entity.class, entity.m_20191_().m_82400_(1), e -> e == entity).size(), entry.getId().toString());
			entity.m_8119_();
			// Removed before the next type is made, so the entities of earlier types do not pile
			// up.
			entity.m_146870_();
		}
		for (RegistryObject<Item> entry : BackroomsModItems.REGISTRY.getEntries()) {
			// Cleared before each item, so a full inventory from earlier items cannot make the
			// first check fail.
			boot.player.m_150109_().m_6211_();
			assertTrue(boot.player.m_150109_().m_36054_(new ItemStack(entry.get())), entry.getId().toString());
			assertTrue(boot.player.m_150109_().m_36063_(new ItemStack(entry.get())), entry.getId().toString());
		}
		// Left empty for later tests that use the same player.
		boot.player.m_150109_().m_6211_();
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Boot boot = Boot.boot();
		AtomicInteger runs = new AtomicInteger();
		// Due in 3 ticks: nothing runs after two, one run follows the third, and the fourth brings
		// no repeat, so each task runs once and then leaves the queue.
		BackroomsMod.queueServerWork(3, runs::incrementAndGet);
		boot.server.tickServer();
		boot.server.tickServer();
		assertEquals(0, runs.get());
		boot.server.tickServer();
		assertEquals(1, runs.get());
		boot.server.tickServer();
		assertEquals(1, runs.get());
	}
}
