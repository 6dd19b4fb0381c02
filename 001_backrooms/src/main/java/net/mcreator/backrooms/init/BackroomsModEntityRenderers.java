package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.renderer.AlarmentityRenderer;
import net.mcreator.backrooms.client.renderer.Almondwater1Renderer;
import net.mcreator.backrooms.client.renderer.BackroomsportalRenderer;
import net.mcreator.backrooms.client.renderer.BulletRenderer;
import net.mcreator.backrooms.client.renderer.ClumpsRenderer;
import net.mcreator.backrooms.client.renderer.DullerRenderer;
import net.mcreator.backrooms.client.renderer.DullerarmRenderer;
import net.mcreator.backrooms.client.renderer.HoundRenderer;
import net.mcreator.backrooms.client.renderer.HowlerRenderer;
import net.mcreator.backrooms.client.renderer.HumanRenderer;
import net.mcreator.backrooms.client.renderer.Level2portalRenderer;
import net.mcreator.backrooms.client.renderer.RandomboxRenderer;
import net.mcreator.backrooms.client.renderer.RatRenderer;
import net.mcreator.backrooms.client.renderer.SkinstealerRenderer;
import net.mcreator.backrooms.client.renderer.SkinstealerrealRenderer;
import net.mcreator.backrooms.client.renderer.SmilerRenderer;
import net.mcreator.backrooms.client.renderer.Wretch2Renderer;
import net.mcreator.backrooms.client.renderer.Wretch3Renderer;
import net.mcreator.backrooms.client.renderer.WretchRenderer;
import net.mcreator.backrooms.client.renderer.WretchfinalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModEntityRenderers {
	/**
	 * Client only, because of Dist.CLIENT on the class, so the dedicated server never loads these
	 * renderer classes. Each renderer factory takes the event's context when the renderer is
	 * built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every registered type must have a renderer here, the bullet included, or the client
		// can't draw that entity. Two factory classes use a different stem from their key:
		// SKINSTEALERSTEVE maps to SkinstealerRenderer, and LEVEL_2PORTAL maps to
		// Level2portalRenderer.
		event.registerEntityRenderer(BackroomsModEntities.HOWLER.get(), HowlerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.BACKROOMSPORTAL.get(), BackroomsportalRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.ALMONDWATER_1.get(), Almondwater1Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SKINSTEALERSTEVE.get(), SkinstealerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SKINSTEALERREAL.get(), SkinstealerrealRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.DULLER.get(), DullerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.DULLERARM.get(), DullerarmRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.RANDOMBOX.get(), RandomboxRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.WRETCH_2.get(), Wretch2Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.WRETCH_3.get(), Wretch3Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.WRETCHFINAL.get(), WretchfinalRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.CLUMPS.get(), ClumpsRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.ALARMENTITY.get(), AlarmentityRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LEVEL_2PORTAL.get(), Level2portalRenderer::new);
	}
}
