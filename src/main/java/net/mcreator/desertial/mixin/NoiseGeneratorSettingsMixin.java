/*
 * Wraps the surface rule lookup of NoiseGeneratorSettings so the rule can be adapted to a
 * dimension type. The setter from DesertialModNoiseGeneratorSettings stores that type, and
 * surfaceRule passes it to DesertialModBiomes.adaptSurfaceRule. If the setter has not run, the
 * unmodified rule is returned.
 */
package net.mcreator.desertial.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.desertial.init.DesertialModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DesertialModBiomes.DesertialModNoiseGeneratorSettings {
	/**
	 * Stays null until setdesertialDimensionTypeReference is called.
	 */
	@Unique
	private Holder<DimensionType> desertial_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is fetched first, so the adaptation builds on it.
		SurfaceRules.RuleSource retval = original.call();
		// Only adapt once the dimension type has been assigned to these settings
		if (desertial_dimensionTypeReference != null) {
			retval = DesertialModBiomes.adaptSurfaceRule(retval, desertial_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdesertialDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.desertial_dimensionTypeReference = dimensionType;
	}
}
