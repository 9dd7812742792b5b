/*
 * Mod entry point: the constructor attaches the block, item, tab and particle-type registers to
 * the mod event bus, which creates their entries during loading.
 */
package net.mcreator.desertial;

import net.mcreator.desertial.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desertial")
public class DesertialMod {
	public DesertialMod(IEventBus modEventBus) {
		DesertialModBlocks.REGISTRY.register(modEventBus);
		DesertialModItems.REGISTRY.register(modEventBus);
		DesertialModTabs.REGISTRY.register(modEventBus);
		DesertialModParticleTypes.REGISTRY.register(modEventBus);
	}
}
