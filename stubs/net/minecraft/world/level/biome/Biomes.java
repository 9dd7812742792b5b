// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public interface Biomes { ResourceKey<?> DESERT = new ResourceKey<>("minecraft:desert"); }
