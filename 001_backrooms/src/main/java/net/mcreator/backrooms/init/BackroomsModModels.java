/*
 * Supplies the client with a layer definition for every model class imported here. Each call pairs
 * a model class's LAYER_LOCATION with its createBodyLayer method, so renderers can later bake a
 * model-part tree by that location. Forge fires this one handler during client start-up, before
 * renderers are created. A renderer that bakes a location missing from this list fails when it
 * looks the layer up.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.model.ModelCustomModel;
import net.mcreator.backrooms.client.model.ModelDwellre;
import net.mcreator.backrooms.client.model.ModelLifeform;
import net.mcreator.backrooms.client.model.ModelLifeform2;
import net.mcreator.backrooms.client.model.ModelLifeform3;
import net.mcreator.backrooms.client.model.ModelLifeformConglomerade;
import net.mcreator.backrooms.client.model.ModelOvergrownWanderer;
import net.mcreator.backrooms.client.model.ModelStillLifebasic;
import net.mcreator.backrooms.client.model.ModelStillLifebasic2;
import net.mcreator.backrooms.client.model.ModelStillLifebasicTall;
import net.mcreator.backrooms.client.model.Modelalarmentity;
import net.mcreator.backrooms.client.model.Modelbackroomhelmet;
import net.mcreator.backrooms.client.model.Modelbackroomjacket;
import net.mcreator.backrooms.client.model.Modelbacteria_lifeform;
import net.mcreator.backrooms.client.model.Modelbullet;
import net.mcreator.backrooms.client.model.Modelclumps;
import net.mcreator.backrooms.client.model.Modeldullers;
import net.mcreator.backrooms.client.model.Modeldullers_arm;
import net.mcreator.backrooms.client.model.Modelentity_0_howler;
import net.mcreator.backrooms.client.model.Modelhound;
import net.mcreator.backrooms.client.model.Modelhuman;
import net.mcreator.backrooms.client.model.Modellevel0carpet_Converted_Converted;
import net.mcreator.backrooms.client.model.Modellevel0light;
import net.mcreator.backrooms.client.model.Modelmegboots;
import net.mcreator.backrooms.client.model.Modelmegleggings;
import net.mcreator.backrooms.client.model.Modelpablo_Converted;
import net.mcreator.backrooms.client.model.Modelpartygoer;
import net.mcreator.backrooms.client.model.Modelrat;
import net.mcreator.backrooms.client.model.Modelscratcher;
import net.mcreator.backrooms.client.model.Modelsit_Converted;
import net.mcreator.backrooms.client.model.Modelskin_stealer;
import net.mcreator.backrooms.client.model.Modelskinstealer;
import net.mcreator.backrooms.client.model.Modelskinstealer_steve;
import net.mcreator.backrooms.client.model.Modelsmiler;
import net.mcreator.backrooms.client.model.Modelwretch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the model classes it references. The handler must be static because the
 * annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModModels {
	/**
	 * Each createBodyLayer is passed as a supplier and not called here. The geometry is therefore
	 * built when Forge collects the definitions, not while this method runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class exposes a static LAYER_LOCATION and a static createBodyLayer returning
		// a LayerDefinition, which is the pair registerLayerDefinition expects.
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modeldullers.LAYER_LOCATION, Modeldullers::createBodyLayer);
		event.registerLayerDefinition(Modeldullers_arm.LAYER_LOCATION, Modeldullers_arm::createBodyLayer);
		event.registerLayerDefinition(Modelbackroomjacket.LAYER_LOCATION, Modelbackroomjacket::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelskinstealer_steve.LAYER_LOCATION, Modelskinstealer_steve::createBodyLayer);
		event.registerLayerDefinition(Modelclumps.LAYER_LOCATION, Modelclumps::createBodyLayer);
		event.registerLayerDefinition(Modelhound.LAYER_LOCATION, Modelhound::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
		event.registerLayerDefinition(Modellevel0light.LAYER_LOCATION, Modellevel0light::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelentity_0_howler.LAYER_LOCATION, Modelentity_0_howler::createBodyLayer);
		event.registerLayerDefinition(Modelwretch.LAYER_LOCATION, Modelwretch::createBodyLayer);
		event.registerLayerDefinition(Modelmegboots.LAYER_LOCATION, Modelmegboots::createBodyLayer);
		event.registerLayerDefinition(Modelalarmentity.LAYER_LOCATION, Modelalarmentity::createBodyLayer);
		event.registerLayerDefinition(Modelbackroomhelmet.LAYER_LOCATION, Modelbackroomhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelskinstealer.LAYER_LOCATION, Modelskinstealer::createBodyLayer);
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
		event.registerLayerDefinition(Modelmegleggings.LAYER_LOCATION, Modelmegleggings::createBodyLayer);
		event.registerLayerDefinition(Modellevel0carpet_Converted_Converted.LAYER_LOCATION, Modellevel0carpet_Converted_Converted::createBodyLayer);
		// The layers below came from the second part (Modelbullet was registered by both, once above)
		// and, last, from the third.
		event.registerLayerDefinition(ModelLifeform.LAYER_LOCATION, ModelLifeform::createBodyLayer);
		// The calls are independent and keyed only by location, so their order carries no meaning.
		event.registerLayerDefinition(ModelLifeform2.LAYER_LOCATION, ModelLifeform2::createBodyLayer);
		event.registerLayerDefinition(ModelLifeform3.LAYER_LOCATION, ModelLifeform3::createBodyLayer);
		event.registerLayerDefinition(ModelLifeformConglomerade.LAYER_LOCATION, ModelLifeformConglomerade::createBodyLayer);
		event.registerLayerDefinition(ModelOvergrownWanderer.LAYER_LOCATION, ModelOvergrownWanderer::createBodyLayer);
		event.registerLayerDefinition(ModelStillLifebasic.LAYER_LOCATION, ModelStillLifebasic::createBodyLayer);
		event.registerLayerDefinition(ModelStillLifebasic2.LAYER_LOCATION, ModelStillLifebasic2::createBodyLayer);
		event.registerLayerDefinition(ModelStillLifebasicTall.LAYER_LOCATION, ModelStillLifebasicTall::createBodyLayer);
		event.registerLayerDefinition(Modelpablo_Converted.LAYER_LOCATION, Modelpablo_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsit_Converted.LAYER_LOCATION, Modelsit_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbacteria_lifeform.LAYER_LOCATION, Modelbacteria_lifeform::createBodyLayer);
		event.registerLayerDefinition(ModelDwellre.LAYER_LOCATION, ModelDwellre::createBodyLayer);
		event.registerLayerDefinition(Modelpartygoer.LAYER_LOCATION, Modelpartygoer::createBodyLayer);
		event.registerLayerDefinition(Modelscratcher.LAYER_LOCATION, Modelscratcher::createBodyLayer);
		// Adding a model class takes one more line of this form with its own LAYER_LOCATION. Until
		// that line exists, no renderer can bake the model.
		event.registerLayerDefinition(Modelskin_stealer.LAYER_LOCATION, Modelskin_stealer::createBodyLayer);
	}
}
