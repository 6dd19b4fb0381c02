/*
 * Checks the entity renderers by looking up each registered entity type's renderer provider,
 * building it with a fresh context, and asking it to draw an entity into a buffer source that
 * records the texture of every render type requested. The recorded lists are compared with
 * expected textures, with per-variant overlays and with sprite flags set through setData. The
 * lifeform models' part values are compared before and after the aggressive flag changes. Loading
 * the class boots the program through BOOTED and calls level() once, so the registries and the
 * level exist before the first test.
 */
package net.mcreator.backrooms.client;

import static net.mcreator.backrooms.TestWorld.discard;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.setData;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backrooms.TestWorld;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

/** The entity renderers, built from their registered layers and drawn as the host's render pass does. */
class RenderersTest {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	static {
		TestWorld.level();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// The cast is unchecked; a type with no provider gives null here, and the next line turns
		// that into a failure naming the type.
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.entityRenderers().get(type);
		assertNotNull(provider, "no renderer for " + type);
		// Each call builds a new renderer from a fresh context, so tests never share a renderer.
		return provider.m_174009_(new EntityRendererProvider.Context());
	}

	/** The textures the renderer asks buffers for while drawing the entity once. */
	private static List<ResourceLocation> draw(EntityRenderer<Entity> renderer, Entity entity) {
		// Textures are kept in the order the render types are requested, so index 0 is the first
		// layer drawn and later indices are the layers drawn after it.
		List<ResourceLocation> textures = new ArrayList<>();
		// The buffer-source lambda records each render type's texture and returns a VertexConsumer
		// with no methods of its own, so only the requests are observed.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture());
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return textures;
	}

	@Test
	void everyRegisteredTypeHasARendererThatBuildsFromItsLayersAndDrawsItsTexture() {
		// The layer definitions must be registered before any renderer is built from them.
		assertFalse(EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions().isEmpty());
		for (RegistryObject<EntityType<?>> entry : BackroomsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = renderer(entry.get());
			Entity entity = entry.get().m_20615_(level());
			// Each entity is placed at x 6000.5, apart from the x ranges the other entity tests
			// use.
			entity.m_6034_(6000.5, 64, 0.5);
			List<ResourceLocation> textures = draw(renderer, entity);
			assertNotNull(renderer.m_5478_(entity), entry.getId().toString());
			// A body drawn at all is drawn with the renderer's texture (the portal hides its body).
			if (renderer instanceof LivingEntityRenderer && !textures.isEmpty())
				assertEquals(renderer.m_5478_(entity), textures.get(0), entry.getId().toString());
		}
	}

	@Test
	void houndIsDrawnWalkingOrSprinting() {
		EntityRenderer<Entity> renderer = renderer(BackroomsModEntities.HOUND.get());
		Entity hound = BackroomsModEntities.HOUND.get().m_20615_(level());
		for (boolean sprinting : new boolean[] { false, true }) {
			hound.m_6858_(sprinting);
			// The hound must request exactly one texture, the hound texture, both when not
			// sprinting and when sprinting.
			assertEquals(List.of(new ResourceLocation("backrooms:textures/entities/hound_texture.png")), draw(renderer, hound));
		}
	}

	@Test
	void stillLifeWearsTheOverlayOfItsVariant() {
		EntityRenderer<Entity> renderer = renderer(BackroomsModEntities.STILL_LIFE.get());
		Entity still = BackroomsModEntities.STILL_LIFE.get().m_20615_(level());
		ResourceLocation body = renderer.m_5478_(still);
		// With no variant set, only the body texture is requested.
		assertEquals(List.of(body), draw(renderer, still));
		Set<ResourceLocation> overlays = new HashSet<>();
		// Each variant from 1 to 16 adds a second request after the body; collecting those
		// overlays in a set and requiring 16 entries proves no two variants share one.
		for (int variant = 1; variant <= 16; variant++) {
			setData(still, "variant", variant);
			List<ResourceLocation> textures = draw(renderer, still);
			assertEquals(2, textures.size(), "variant " + variant);
			assertEquals(body, textures.get(0));
			overlays.add(textures.get(1));
		}
		assertEquals(16, overlays.size());
	}

	@Test
	void overgrownWandererFlickersBetweenItsTwoSprites() {
		EntityRenderer<Entity> renderer = renderer(BackroomsModEntities.OVERGROWNWANDERER.get());
		Entity wanderer = BackroomsModEntities.OVERGROWNWANDERER.get().m_20615_(level());
		ResourceLocation one = new ResourceLocation("backrooms:textures/entities/overgrown1.png");
		setData(wanderer, "sprite", true);
		// With sprite true, overgrown1 is requested twice; with sprite false, the second request
		// switches to overgrown2, so the first layer uses overgrown1 in both cases.
		assertEquals(List.of(one, one), draw(renderer, wanderer));
		setData(wanderer, "sprite", false);
		assertEquals(List.of(one, new ResourceLocation("backrooms:textures/entities/overgrown2.png")), draw(renderer, wanderer));
	}

	@Test
	void lifeformsAreAnimatedChasingOnlyWhileAggressive() throws ReflectiveOperationException {
		for (EntityType<?> type : List.of(BackroomsModEntities.LIFEFORM.get(), BackroomsModEntities.LIFEFORM_2.get(), BackroomsModEntities.LIFEFORM_3.get())) {
			@SuppressWarnings("unchecked")
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingEntityRenderer<?, ?>) renderer(type)).m_7200_();
			ModelPart root = (ModelPart) model.getClass().getField("model").get(model);
			Entity lifeform = type.m_20615_(level());
			// Clearing spawning first means the only difference between the two m_6973_ calls,
			// both with 7, 1, 0, 0, 0, is the aggressive flag.
			setData(lifeform, "spawning", false);
			model.m_6973_(lifeform, 7, 1, 0, 0, 0);
			List<Float> walking = pose(root);
			setData(lifeform, "aggressive", true);
			model.m_6973_(lifeform, 7, 1, 0, 0, 0);
			assertNotEquals(walking, pose(root), type.toString());
			// The lifeform is discarded because the level is shared with the other tests.
			discard(lifeform);
		}
	}

	private static List<Float> pose(ModelPart root) {
		List<Float> pose = new ArrayList<>();
		// Each part under the root adds six field values in a fixed order, so two snapshots are
		// equal only if no part changed.
		root.m_171331_().forEach(p -> List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_).forEach(pose::add));
		return pose;
	}
}
