/*
 * Supplies the client with the geometry for eleven entity models by pairing each model's layer
 * location with its body-layer builder during start-up. The subscriber is bound to the mod event
 * bus and to the client side only, so a dedicated server never loads these model classes. A
 * renderer gets the baked model by asking for the same LAYER_LOCATION key that is registered here.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.model.ModelLifeform;
import net.mcreator.backrooms.client.model.ModelLifeform2;
import net.mcreator.backrooms.client.model.ModelLifeform3;
import net.mcreator.backrooms.client.model.ModelLifeformConglomerade;
import net.mcreator.backrooms.client.model.ModelOvergrownWanderer;
import net.mcreator.backrooms.client.model.ModelStillLifebasic;
import net.mcreator.backrooms.client.model.ModelStillLifebasic2;
import net.mcreator.backrooms.client.model.ModelStillLifebasicTall;
import net.mcreator.backrooms.client.model.Modelbullet;
import net.mcreator.backrooms.client.model.Modelpablo_Converted;
import net.mcreator.backrooms.client.model.Modelsit_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLifeformConglomerade.LAYER_LOCATION, ModelLifeformConglomerade::createBodyLayer);
		event.registerLayerDefinition(ModelLifeform3.LAYER_LOCATION, ModelLifeform3::createBodyLayer);
		event.registerLayerDefinition(ModelOvergrownWanderer.LAYER_LOCATION, ModelOvergrownWanderer::createBodyLayer);
		event.registerLayerDefinition(ModelLifeform2.LAYER_LOCATION, ModelLifeform2::createBodyLayer);
		event.registerLayerDefinition(ModelLifeform.LAYER_LOCATION, ModelLifeform::createBodyLayer);
		event.registerLayerDefinition(ModelStillLifebasic.LAYER_LOCATION, ModelStillLifebasic::createBodyLayer);
		event.registerLayerDefinition(Modelsit_Converted.LAYER_LOCATION, Modelsit_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelStillLifebasic2.LAYER_LOCATION, ModelStillLifebasic2::createBodyLayer);
		event.registerLayerDefinition(Modelpablo_Converted.LAYER_LOCATION, Modelpablo_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelStillLifebasicTall.LAYER_LOCATION, ModelStillLifebasicTall::createBodyLayer);
	}
}
