// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public Item asItem() { return this; }
	/**
	 * Prints the class name, while the game prints the item's registered name.
	 */
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
