/*
 * Registers a single particle type, dune_dust_puff, in a deferred register for the desertial
 * namespace. How it is drawn on the client is set up separately by a provider.
 */
package net.mcreator.desertial.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertialModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "desertial");
	/**
	 * false means the particle does not bypass the client's particle-amount setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUNE_DUST_PUFF = REGISTRY.register("dune_dust_puff", () -> new SimpleParticleType(false));
}
