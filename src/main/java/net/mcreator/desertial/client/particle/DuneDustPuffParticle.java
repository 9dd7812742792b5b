/*
 * Client dust particle. provider captures a sprite set and returns a factory that builds one
 * particle per spawn. Each particle copies the spawn velocity unchanged, has its life fixed at 20
 * ticks and is drawn on the translucent sheet.
 */
package net.mcreator.desertial.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DuneDustPuffParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new DuneDustPuffParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DuneDustPuffParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		xd = vx;
		yd = vy;
		zd = vz;
		lifetime = 20;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
