/*
 * Item register holding the resin relic and, from a loop run at class load, one block item for
 * each entry then in DesertialModBlocks, named by the block's id path.
 */
package net.mcreator.desertial.init;

import net.mcreator.desertial.item.ResinRelicItem;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class DesertialModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desertial");
	public static final DeferredHolder<Item, Item> RESIN_RELIC = REGISTRY.registerItem("resin_relic", ResinRelicItem::new);

	static {
		for (var block : DesertialModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
