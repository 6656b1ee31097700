/*
 * Registers the spark observer and projectile entity types, and hooks two mod-bus steps that both
 * call static methods of SparkObserverEntity. Spawn rules are set at common setup, and base
 * attributes are supplied when Forge asks for entity attributes.
 */
package net.mcreator.createberetium.init;

import net.mcreator.createberetium.entity.PROGECTILEEntity;
import net.mcreator.createberetium.entity.SparkObserverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateBeretiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_beretium");
	/**
	 * setCustomClientFactory points at the packet constructor, so clients build the mob from
	 * Forge's spawn packet. The hitbox is 0.6 wide and 1.3 tall, and updates go out every 3 ticks,
	 * against every tick for the projectile.
	 */
	public static final RegistryObject<EntityType<SparkObserverEntity>> SPARK_OBSERVER = register("spark_observer",
			EntityType.Builder.<SparkObserverEntity>m_20704_(SparkObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkObserverEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<PROGECTILEEntity>> PROGECTILE = register("progectile", EntityType.Builder.<PROGECTILEEntity>m_20704_(PROGECTILEEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PROGECTILEEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, at registry time, with the same
		// name used as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-rule setup on the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			SparkObserverEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPARK_OBSERVER.get(), SparkObserverEntity.createAttributes().m_22265_());
	}
}
