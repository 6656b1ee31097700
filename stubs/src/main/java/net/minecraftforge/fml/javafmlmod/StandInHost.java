// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The host's part, as a client: loads the mod once, as Forge would, and prints what it registered.
public final class StandInHost {
	private static StandInHost loaded;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private StandInHost() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded, where Forge loads every mod the file lists.
		String modId = find(modsToml, "modId\\s*=\\s*\"([^\"]+)\"").get(0);
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Renderers are built right after registration here, while the game builds them when it
		// loads resources.
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		for (var registration : post(modBus, new RegisterParticleProvidersEvent()).registrations.entrySet()) {
			// The sprites are the textures that the particle's definition file names.
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(registration.getKey());
			URL definition = loader.getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			List<TextureAtlasSprite> sprites = find(definition, "\"([^\"]+:[^\"]+)\"").stream().map(name -> new TextureAtlasSprite(new ResourceLocation(name))).toList();
			particleProviders.put(registration.getKey(), registration.getValue().create(random -> sprites.get((int) (random.m_188501_() * sprites.size()))));
		}
	}

	private static <E extends Event> E post(EventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static List<String> find(URL url, String regex) throws Exception {
		return Pattern.compile(regex).matcher(new String(url.openStream().readAllBytes())).results().map(match -> match.group(1)).toList();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("loaded " + host.mod.getClass().getName());
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> registry.entries.forEach((id, value) -> {
			if (!id.m_135827_().equals("minecraft"))
				System.out.println(key.m_135782_().m_135815_() + " " + id + ": " + value.getClass().getName());
		}));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).entries.values())
			System.out.println("tab " + tab.getDisplayName().m_6111_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()
				+ (renderer instanceof MobRenderer<?, ?> mobRenderer ? ", model " + mobRenderer.getModel().getClass().getName() : "")
				+ ", texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.create(new ClientLevel()))));
		host.particleProviders.forEach((type, provider) -> System.out.println("particle provider of " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " makes "
				+ provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getName()));
	}
}
