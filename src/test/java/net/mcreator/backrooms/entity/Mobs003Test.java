/*
 * Spawns each of six mobs through its registered type next to a player and checks that it entered
 * the level once at full health. For the hostile ones it also checks that their target goals pick
 * the player, using the part 002 helper. Each mob is then drawn with the renderer registered for
 * its type, into a buffer source that records the render types asked for. The first recorded
 * type's texture must match the texture the renderer reports for that mob.
 */
package net.mcreator.backrooms.entity;

import static net.mcreator.backrooms.TestWorld.discard;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.playerAt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** The mobs of part 003, which ships their renderers and models: each spawns through its registered type and is drawn. */
class Mobs003Test {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	@Test
	void eachSpawnsThroughItsTypeIsDrawnWithItsTextureAndTheHostileOnesHuntThePlayer() {
		ServerPlayer player = playerAt(4000.5, 64, 0.5);
		// Maps each type to whether it should hunt; Map.of gives no iteration order, so each case
		// must stand on its own.
		Map<EntityType<? extends Mob>, Boolean> hostile = Map.of(BackroomsModEntities.DWELLER.get(), true, BackroomsModEntities.F_FACELING.get(), false,
				BackroomsModEntities.MALE_FACELING.get(), false, BackroomsModEntities.PARTYGOER.get(), true, BackroomsModEntities.SCRATCHER.get(), true,
				BackroomsModEntities.SKIN_STEALER.get(), true);
		hostile.forEach((type, hunts) -> {
			// Spawned at x 4003, about 2.5 blocks from the player.
			Mob mob = type.m_262496_(level(), new BlockPos(4003, 64, 0), MobSpawnType.NATURAL);
			// Exactly one mob inside its own box is this one, so the spawn added it to the level
			// once.
			assertTrue(level().m_6443_(Mob.class, mob.m_20191_(), e -> e == mob).size() == 1, type.toString());
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_());
			// Hunters must pick the player, and the others must pick nothing.
			assertSame(hunts ? player : null, Mobs002Test.target(mob), type.toString());
			List<RenderType> drawn = new ArrayList<>();
			EntityRenderer<Entity> renderer = renderer(type);
			// The buffer source records each render type requested and returns an empty vertex
			// consumer.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), t -> {
				drawn.add(t);
				return new VertexConsumer() {
				};
			}, 0xF000F0);
			// The first render type drawn must use the same texture the renderer reports for this
			// mob.
			assertEquals(renderer.m_5478_(mob), drawn.get(0).texture());
			discard(mob);
		});
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Looks up the provider registered for this type; a type with none makes the next line
		// throw.
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.entityRenderers().get(type);
		// Each call builds a new renderer from a fresh context.
		return provider.m_174009_(new EntityRendererProvider.Context());
	}
}
