/*
 * A client-only listener that, when the particle provider event fires, binds the dune dust puff
 * type to its provider, which receives that type's sprite set.
 */
package net.mcreator.desertial.init;

import net.mcreator.desertial.client.particle.DuneDustPuffParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertialModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DesertialModParticleTypes.DUNE_DUST_PUFF.get(), DuneDustPuffParticle::provider);
	}
}
