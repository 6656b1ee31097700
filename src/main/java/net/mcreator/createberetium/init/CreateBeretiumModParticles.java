/*
 * A client-only mod-bus listener that binds the BERETIUMPART_1 particle type to the sprite-set
 * provider factory of BERETIUMPART1Particle.
 */
package net.mcreator.createberetium.init;

import net.mcreator.createberetium.client.particle.BERETIUMPART1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateBeretiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is fine because this event fires after the particle type registry has
		// been filled.
		event.registerSpriteSet(CreateBeretiumModParticleTypes.BERETIUMPART_1.get(), BERETIUMPART1Particle::provider);
	}
}
