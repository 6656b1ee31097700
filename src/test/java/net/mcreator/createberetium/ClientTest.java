/*
 * JUnit checks of the client side, all run against the one host loaded before the tests: renderer
 * lookup by entity type, baking of the five model layers, and a particle built through its
 * registered provider. Reflection reads protected or private fields so that the particle's
 * position and sprite can be checked directly.
 */
package net.mcreator.createberetium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.createberetium.client.model.*;
import net.mcreator.createberetium.client.renderer.*;
import net.mcreator.createberetium.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void renderersAreBuiltFromRegisteredLayers() {
		SparkObserverRenderer renderer = (SparkObserverRenderer) host.renderers.get(CreateBeretiumModEntities.SPARK_OBSERVER.get());
		assertInstanceOf(ModelFINALSPARK.class, renderer.getModel());
		ResourceLocation texture = renderer.m_5478_(null);
		// The texture path is resolved as a classpath resource, so the file it names must ship
		// under assets.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(CreateBeretiumModEntities.PROGECTILE.get()));
		// A context with an empty layer map must make the renderer constructor throw
		// IllegalArgumentException rather than build a model with no parts.
		assertThrows(IllegalArgumentException.class, () -> new SparkObserverRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void allFiveLayersBakeAndSetupAnimTurnsTheBones() {
		assertEquals(5, host.layers.size());
		new ModelCustomModel<>(bake(ModelCustomModel.LAYER_LOCATION));
		new Modelhoholekek<>(bake(Modelhoholekek.LAYER_LOCATION));
		new Modelsparkyyyyy<>(bake(Modelsparkyyyyy.LAYER_LOCATION));
		new Modelustalspark<>(bake(Modelustalspark.LAYER_LOCATION));
		ModelFINALSPARK<Entity> model = new ModelFINALSPARK<>(bake(ModelFINALSPARK.LAYER_LOCATION));
		// Tick count 20, yaw 90 and pitch -45: bone2's f_104204_ must equal 1.0, and bone's
		// f_104204_ and f_104203_ must be about 1.5708 and -0.7854, the radian forms of 90 and -45
		// degrees.
		model.m_6973_(null, 0, 0, 20, 90, -45);
		assertEquals(1.0f, model.bone2.f_104204_, 1e-6);
		assertEquals(1.5708f, model.bone.f_104204_, 1e-4);
		assertEquals(-0.7854f, model.bone.f_104203_, 1e-4);
	}

	static ModelPart bake(ModelLayerLocation layer) {
		return host.layers.get(layer).m_171564_();
	}

	@Test
	void particleMovesWithItsVelocityForASecondWithASpriteThatExists() throws Exception {
		// Spawned at 1, 2, 3 with an x velocity of 0.5 and no other speed, so one tick moves x to
		// 1.5 and leaves y at 2.0.
		Particle particle = host.particleProviders.get(CreateBeretiumModParticleTypes.BERETIUMPART_1.get()).m_6966_(null, new ClientLevel(), 1, 2, 3, 0.5, 0, 0);
		particle.m_5989_();
		assertEquals(1.5, field(Particle.class, particle, "f_107212_"));
		assertEquals(2.0, field(Particle.class, particle, "f_107213_"));
		ResourceLocation sprite = ((TextureAtlasSprite) field(TextureSheetParticle.class, particle, "sprite")).name();
		assertNotNull(getClass().getResource("/assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png"));
		// Twenty more ticks, 21 in all, pass the particle's lifetime of 20, so it must no longer
		// be alive.
		for (int i = 0; i < 20; i++)
			particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	static Object field(Class<?> owner, Object object, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}
}
