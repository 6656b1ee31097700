/*
 * Deferred registration of one sound event, pararararam, under create_beretium.
 */
package net.mcreator.createberetium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBeretiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_beretium");
	/**
	 * The ResourceLocation inside the supplier repeats the namespace and name given to
	 * REGISTRY.register, so both places carry the same identifier.
	 */
	public static final RegistryObject<SoundEvent> PARARARARAM = REGISTRY.register("pararararam", () -> SoundEvent.m_262824_(new ResourceLocation("create_beretium", "pararararam")));
}
