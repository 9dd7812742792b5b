/*
 * Builds two creative tabs for the mod and adds the resin relic to the vanilla ingredients tab.
 * Both tabs are registered lazily, and their icon and contents lambdas run only when the game
 * builds the tab, so the block handles they call get() on are filled by then. The second tab
 * repeats every block of the first in the same order, adding silky sand at the front and both
 * soils just before sparse grass, and withTabsBefore places it after the first.
 */
package net.mcreator.desertial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DesertialModTabs {
	/**
	 * Holds both tab entries; like the block register, it does nothing until it is added to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desertial");
	/**
	 * Foliage tab with the bulb cactus as its icon, listing the plant blocks in the order they are
	 * accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLIAGE = REGISTRY.register("foliage", () -> CreativeModeTab.builder().title(Component.translatable("item_group.desertial.foliage")).icon(() -> new ItemStack(DesertialModBlocks.BULB_CACTUS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(DesertialModBlocks.BULB_CACTUS.get().asItem());
		tabData.accept(DesertialModBlocks.PILLARSPINE_CACTUS.get().asItem());
		tabData.accept(DesertialModBlocks.PRICKLESPINE_BUSH.get().asItem());
		tabData.accept(DesertialModBlocks.THISTLEWEED.get().asItem());
		tabData.accept(DesertialModBlocks.OASIBLOOM_BLOSSOM.get().asItem());
		tabData.accept(DesertialModBlocks.DRY_TUFFLESPROUT.get().asItem());
		tabData.accept(DesertialModBlocks.TUFFLESPROUT.get().asItem());
		tabData.accept(DesertialModBlocks.SPARSE_GRASS.get().asItem());
	}).build());
	/**
	 * withTabsBefore takes FOLIAGE's id, which the holder knows from the start, so it works here
	 * even though the FOLIAGE tab object has not been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERTIAL_WORLD = REGISTRY.register("desertial_world", () -> CreativeModeTab.builder().title(Component.translatable("item_group.desertial.desertial_world")).icon(() -> new ItemStack(DesertialModBlocks.SILKY_SAND.get())).displayItems((parameters, tabData) -> {
		tabData.accept(DesertialModBlocks.SILKY_SAND.get().asItem());
		tabData.accept(DesertialModBlocks.BULB_CACTUS.get().asItem());
		tabData.accept(DesertialModBlocks.PILLARSPINE_CACTUS.get().asItem());
		tabData.accept(DesertialModBlocks.PRICKLESPINE_BUSH.get().asItem());
		tabData.accept(DesertialModBlocks.THISTLEWEED.get().asItem());
		tabData.accept(DesertialModBlocks.OASIBLOOM_BLOSSOM.get().asItem());
		tabData.accept(DesertialModBlocks.DRY_TUFFLESPROUT.get().asItem());
		tabData.accept(DesertialModBlocks.TUFFLESPROUT.get().asItem());
		tabData.accept(DesertialModBlocks.SMOOTH_SOIL.get().asItem());
		tabData.accept(DesertialModBlocks.ROUGH_SOIL.get().asItem());
		tabData.accept(DesertialModBlocks.SPARSE_GRASS.get().asItem());
	}).withTabsBefore(FOLIAGE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DesertialModItems.RESIN_RELIC.get());
		}
	}
}
