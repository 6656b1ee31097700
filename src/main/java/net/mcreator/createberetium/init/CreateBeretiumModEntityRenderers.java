/*
 * Binds renderers to the two entity types when the client fires its renderer registration event.
 * Dist.CLIENT keeps this class out of a dedicated server.
 */
package net.mcreator.createberetium.init;

import net.mcreator.createberetium.client.renderer.SparkObserverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateBeretiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreateBeretiumModEntities.SPARK_OBSERVER.get(), SparkObserverRenderer::new);
		// The projectile uses vanilla ThrownItemRenderer, which draws it as a flat item sprite
		// rather than a model.
		event.registerEntityRenderer(CreateBeretiumModEntities.PROGECTILE.get(), ThrownItemRenderer::new);
	}
}
