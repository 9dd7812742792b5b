// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, while the game's tab builder keeps both for display.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }
	public interface Output extends Consumer<ItemLike> {}
}
