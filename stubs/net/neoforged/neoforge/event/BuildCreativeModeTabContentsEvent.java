// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<?> tabKey;
	public List<ItemLike> accepted = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	/**
	 * Appends to a public list, duplicates included, while NeoForge's event adds a stack to the
	 * tab's entries.
	 */
	public void accept(ItemLike item) { accepted.add(item); }
}
