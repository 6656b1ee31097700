/*
 * Entry point of the create_beretium mod: the loader constructs this class, and its constructor
 * hands each of the six deferred registers to the mod event bus. Nothing is built here. The
 * blocks, sounds, particles, entities, items and tabs are created later, when the bus fires
 * registration, and until then their register objects cannot be resolved.
 */
package net.mcreator.createberetium;

import net.mcreator.createberetium.init.CreateBeretiumModBlocks;
import net.mcreator.createberetium.init.CreateBeretiumModEntities;
import net.mcreator.createberetium.init.CreateBeretiumModItems;
import net.mcreator.createberetium.init.CreateBeretiumModParticleTypes;
import net.mcreator.createberetium.init.CreateBeretiumModSounds;
import net.mcreator.createberetium.init.CreateBeretiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_beretium")
public class CreateBeretiumMod {
	public CreateBeretiumMod() {
		// Joins every register to the mod bus, so their entries are created when registration fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateBeretiumModBlocks.REGISTRY.register(bus);
		CreateBeretiumModSounds.REGISTRY.register(bus);
		CreateBeretiumModParticleTypes.REGISTRY.register(bus);
		CreateBeretiumModEntities.REGISTRY.register(bus);
		CreateBeretiumModItems.REGISTRY.register(bus);
		CreateBeretiumModTabs.REGISTRY.register(bus);
	}
}
