// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs { ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients"); }
