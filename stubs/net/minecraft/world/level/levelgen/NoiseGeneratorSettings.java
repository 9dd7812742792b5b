// Stand-in: the game's own surface rule is empty here.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings { public SurfaceRules.RuleSource surfaceRule() { return SurfaceRules.sequence(); } }
