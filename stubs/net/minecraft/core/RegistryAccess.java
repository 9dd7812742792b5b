// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
/**
 * Ignores the key and always returns the level stems, while the game looks up that registry.
 */
public record RegistryAccess(List<LevelStem> levelStems) { public List<LevelStem> lookupOrThrow(ResourceKey<?> registry) { return levelStems; } }
