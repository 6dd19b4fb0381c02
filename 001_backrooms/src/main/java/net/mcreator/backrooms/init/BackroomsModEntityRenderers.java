/*
 * Binds a renderer factory to each of the mod's entity types on the client only. One handler
 * receives RegisterRenderers and, for each RegistryObject field in BackroomsModEntities, pairs the
 * resolved EntityType with a renderer class's constructor reference. BULLET is included even
 * though it has no attribute entry, because the client looks up a renderer for any entity it
 * draws, living or not.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.renderer.AlarmentityRenderer;
import net.mcreator.backrooms.client.renderer.Almondwater1Renderer;
import net.mcreator.backrooms.client.renderer.BackroomsportalRenderer;
import net.mcreator.backrooms.client.renderer.BulletRenderer;
import net.mcreator.backrooms.client.renderer.ClumpsRenderer;
import net.mcreator.backrooms.client.renderer.CrabchairRenderer;
import net.mcreator.backrooms.client.renderer.CrabtableRenderer;
import net.mcreator.backrooms.client.renderer.DullerRenderer;
import net.mcreator.backrooms.client.renderer.DullerarmRenderer;
import net.mcreator.backrooms.client.renderer.DwellerRenderer;
import net.mcreator.backrooms.client.renderer.FFacelingRenderer;
import net.mcreator.backrooms.client.renderer.HoundRenderer;
import net.mcreator.backrooms.client.renderer.HowlerRenderer;
import net.mcreator.backrooms.client.renderer.HumanRenderer;
import net.mcreator.backrooms.client.renderer.Level2portalRenderer;
import net.mcreator.backrooms.client.renderer.Lifeform2Renderer;
import net.mcreator.backrooms.client.renderer.Lifeform3Renderer;
import net.mcreator.backrooms.client.renderer.LifeformConglomeradeRenderer;
import net.mcreator.backrooms.client.renderer.LifeformRenderer;
import net.mcreator.backrooms.client.renderer.MaleFacelingRenderer;
import net.mcreator.backrooms.client.renderer.N2Renderer;
import net.mcreator.backrooms.client.renderer.NRenderer;
import net.mcreator.backrooms.client.renderer.OvergrownwandererRenderer;
import net.mcreator.backrooms.client.renderer.PartygoerRenderer;
import net.mcreator.backrooms.client.renderer.RandomboxRenderer;
import net.mcreator.backrooms.client.renderer.RatRenderer;
import net.mcreator.backrooms.client.renderer.ScratcherRenderer;
import net.mcreator.backrooms.client.renderer.SkinStealerRenderer;
import net.mcreator.backrooms.client.renderer.SkinstealerRenderer;
import net.mcreator.backrooms.client.renderer.SkinstealerrealRenderer;
import net.mcreator.backrooms.client.renderer.SmilerRenderer;
import net.mcreator.backrooms.client.renderer.StillLifeRenderer;
import net.mcreator.backrooms.client.renderer.StillLifespawnRenderer;
import net.mcreator.backrooms.client.renderer.Wretch2Renderer;
import net.mcreator.backrooms.client.renderer.Wretch3Renderer;
import net.mcreator.backrooms.client.renderer.WretchRenderer;
import net.mcreator.backrooms.client.renderer.WretchfinalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of value = Dist.CLIENT, this class is not subscribed on a dedicated server, so the
 * renderer classes it names are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so each get() already returns the
	 * built EntityType. A registered type missing from this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lines follow the field order of BackroomsModEntities, from HOWLER to SKIN_STEALER,
		// with each field appearing once. Each factory is a constructor reference that the event
		// stores and invokes later with the renderer context as its single argument.
		event.registerEntityRenderer(BackroomsModEntities.HOWLER.get(), HowlerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.BACKROOMSPORTAL.get(), BackroomsportalRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.ALMONDWATER_1.get(), Almondwater1Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SMILER.get(), SmilerRenderer::new);
		// SKINSTEALERSTEVE pairs with SkinstealerRenderer, while SKIN_STEALER at the end uses
		// SkinStealerRenderer. The class names differ only in letter case, so each renderer has to
		// stay with its own type.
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
		// BULLET gets only a field and this renderer line; it has no init call and no attribute
		// entry.
		event.registerEntityRenderer(BackroomsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.ALARMENTITY.get(), AlarmentityRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LEVEL_2PORTAL.get(), Level2portalRenderer::new);
		// The types below came from the second part; BULLET was registered by both, once here.
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM.get(), LifeformRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM_2.get(), Lifeform2Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM_3.get(), Lifeform3Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.LIFEFORM_CONGLOMERADE.get(), LifeformConglomeradeRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.OVERGROWNWANDERER.get(), OvergrownwandererRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.N_2.get(), N2Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.STILL_LIFE.get(), StillLifeRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.STILL_LIFESPAWN.get(), StillLifespawnRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.CRABTABLE.get(), CrabtableRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.CRABCHAIR.get(), CrabchairRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.F_FACELING.get(), FFacelingRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.MALE_FACELING.get(), MaleFacelingRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.SCRATCHER.get(), ScratcherRenderer::new);
		// SKIN_STEALER, the last field, closes the list. A new entity type needs a line here as
		// well as its field and its two handler lines in BackroomsModEntities.
		event.registerEntityRenderer(BackroomsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
	}
}
