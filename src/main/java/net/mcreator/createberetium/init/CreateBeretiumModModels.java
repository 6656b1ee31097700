/*
 * A client-only listener on the mod event bus that, when Forge asks for entity layer definitions,
 * pairs each entity model's layer location with that model's createBodyLayer factory.
 */
package net.mcreator.createberetium.init;

import net.mcreator.createberetium.client.model.ModelCustomModel;
import net.mcreator.createberetium.client.model.ModelFINALSPARK;
import net.mcreator.createberetium.client.model.Modelhoholekek;
import net.mcreator.createberetium.client.model.Modelsparkyyyyy;
import net.mcreator.createberetium.client.model.Modelustalspark;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateBeretiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the mesh is built when the game bakes
		// layers. A layer location left out here has no definition for renderers to bake.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsparkyyyyy.LAYER_LOCATION, Modelsparkyyyyy::createBodyLayer);
		event.registerLayerDefinition(Modelhoholekek.LAYER_LOCATION, Modelhoholekek::createBodyLayer);
		event.registerLayerDefinition(Modelustalspark.LAYER_LOCATION, Modelustalspark::createBodyLayer);
		event.registerLayerDefinition(ModelFINALSPARK.LAYER_LOCATION, ModelFINALSPARK::createBodyLayer);
	}
}
