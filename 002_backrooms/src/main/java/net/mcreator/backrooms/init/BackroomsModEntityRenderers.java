/*
 * Client-only registration that maps each entity type declared in BackroomsModEntities to the
 * renderer class that draws it. Dist.CLIENT keeps this subscriber from loading on a dedicated
 * server, where the renderer classes are not usable.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.renderer.BulletRenderer;
import net.mcreator.backrooms.client.renderer.CrabchairRenderer;
import net.mcreator.backrooms.client.renderer.CrabtableRenderer;
import net.mcreator.backrooms.client.renderer.Lifeform2Renderer;
import net.mcreator.backrooms.client.renderer.Lifeform3Renderer;
import net.mcreator.backrooms.client.renderer.LifeformConglomeradeRenderer;
import net.mcreator.backrooms.client.renderer.LifeformRenderer;
import net.mcreator.backrooms.client.renderer.N2Renderer;
import net.mcreator.backrooms.client.renderer.NRenderer;
import net.mcreator.backrooms.client.renderer.OvergrownwandererRenderer;
import net.mcreator.backrooms.client.renderer.StillLifeRenderer;
import net.mcreator.backrooms.client.renderer.StillLifespawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModEntityRenderers {
	/**
	 * This covers all twelve types, BULLET included, unlike the attribute list, because every
	 * entity shown on the client needs a renderer even when it has no attributes. The constructor
	 * references are stored as factories and called later with a renderer context. Calling get()
	 * is valid here because the registries are filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BackroomsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM.get(), LifeformRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM_2.get(), Lifeform2Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM_3.get(), Lifeform3Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM_CONGLOMERADE.get(),
				LifeformConglomeradeRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.OVERGROWNWANDERER.get(), OvergrownwandererRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.N_2.get(), N2Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.STILL_LIFE.get(), StillLifeRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.STILL_LIFESPAWN.get(), StillLifespawnRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.CRABTABLE.get(), CrabtableRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.CRABCHAIR.get(), CrabchairRenderer::new);
	}
}
