/*
 * Draws the spark observer mob. The constructor bakes a ModelFINALSPARK from the layer at
 * ModelFINALSPARK.LAYER_LOCATION and hands it to MobRenderer with a shadow radius of 0f, and
 * m_5478_ supplies the texture.
 */
package net.mcreator.createberetium.client.renderer;

import net.mcreator.createberetium.client.model.ModelFINALSPARK;
import net.mcreator.createberetium.entity.SparkObserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparkObserverRenderer extends MobRenderer<SparkObserverEntity, ModelFINALSPARK<SparkObserverEntity>> {
	public SparkObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFINALSPARK<>(context.m_174023_(ModelFINALSPARK.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SparkObserverEntity entity) {
		// The same fixed path is returned for every instance, so the look never changes with the
		// entity's state.
		return new ResourceLocation("create_beretium:textures/entities/dsadadsaads.png");
	}
}
