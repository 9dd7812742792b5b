/*
 * Just before the server starts, each noise-based level stem hands its dimension type to its
 * generator settings through DesertialModNoiseGeneratorSettings, so every such settings object
 * must implement that interface. adaptSurfaceRule takes such a type and puts a desert rule ahead
 * of a surface rule in the overworld only.
 */
package net.mcreator.desertial.init;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DesertialModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).forEach(levelStem -> {
			// Casting through Object accepts a settings type that does not declare the interface.
			// Settings that lack it throw ClassCastException, and stems with other generators are
			// skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((DesertialModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdesertialDimensionTypeReference(levelStem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return surfaceRule;
		// A sequence tries its rules in order. Deserts get silky sand on the floor and smooth soil
		// under it, and every other place falls through to the given rule, e.g. an empty rule
		// becomes sequence[if[biome[minecraft:desert], ...], sequence[]].
		return sequence(ifTrue(isBiome(Biomes.DESERT), sequence(ifTrue(ON_FLOOR, state(DesertialModBlocks.SILKY_SAND.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(DesertialModBlocks.SMOOTH_SOIL.get().defaultBlockState())))), surfaceRule);
	}

	/**
	 * Each noise settings object reached in onServerAboutToStart must implement this, or the cast
	 * there fails.
	 */
	public interface DesertialModNoiseGeneratorSettings {
		void setdesertialDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
