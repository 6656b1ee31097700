/*
 * Client particle that the provider builds for each spawn call. It stores the spawn velocity,
 * picks a sprite from the given set and renders with the f_107430_ render type. All of its values
 * are set once in the constructor, and nothing in this class changes them afterwards.
 */
package net.mcreator.createberetium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A weightless particle that keeps its spawn velocity for one second.
 */
public class BERETIUMPART1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BERETIUMPART1Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BERETIUMPART1Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Lifetime of 20; ClientTest ticks it 21 times and expects it gone.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
