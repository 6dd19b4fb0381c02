package net.mcreator.backrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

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
			DeferredRegister<?> register = (DeferredRegister<?>) Class.forName("net.mcreator.backrooms.init." + name).getField("REGISTRY").get(null);
			assertFalse(register.getEntries().isEmpty(), name);
			for (RegistryObject<?> entry : register.getEntries()) {
				assertTrue(entry.isPresent(), entry.getId().toString());
				assertSame(entry.get(), registryOf(entry).getValue(entry.getId()), entry.getId().toString());
			}
		}
	}

	private static ForgeRegistry<?> registryOf(RegistryObject<?> entry) {
		return ForgeRegistry.all().stream().filter(r -> r.getValue(entry.getId()) == entry.get()).findFirst().orElseThrow();
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Boot boot = Boot.boot();
		AtomicInteger runs = new AtomicInteger();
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
