// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	/**
	 * All three keys are null here, unlike the game's real registry keys.
	 */
	ResourceKey<?> PARTICLE_TYPE = null, CREATIVE_MODE_TAB = null, LEVEL_STEM = null;
}
