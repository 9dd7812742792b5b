// Stand-in.
package net.minecraft.world.item;
/**
 * Holds no count, unlike Minecraft's ItemStack, and toString gives only the item's text.
 */
public record ItemStack(ItemLike item) { public String toString() { return item.toString(); } }
