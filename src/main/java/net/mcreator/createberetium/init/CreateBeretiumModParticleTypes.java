/*
 * Deferred registration of one simple particle type under create_beretium. The true constructor
 * argument sets its override-limiter flag.
 */
package net.mcreator.createberetium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBeretiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create_beretium");
	/**
	 * The supplier runs only on registration, so BERETIUMPART_1.get() is valid only afterwards.
	 */
	public static final RegistryObject<SimpleParticleType> BERETIUMPART_1 = REGISTRY.register("beretiumpart_1", () -> new SimpleParticleType(true));
}
