/*
 * A JEI plugin that adds info text to three groups of items: the vanilla and mod cacti, the resin
 * relic, and the vanilla and mod bushes. JEI finds the class through its annotation and calls
 * registerRecipes after registration, so the deferred handles already hold their blocks.
 */
package net.mcreator.desertial.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class DesertialModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Names this plugin to JEI, so it has to stay unique and unchanged.
		return ResourceLocation.parse("desertial:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.CACTUS), new ItemStack(DesertialModBlocks.BULB_CACTUS.get()), new ItemStack(DesertialModBlocks.PILLARSPINE_CACTUS.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.desertial.cacti"));
		registration.addIngredientInfo(List.of(new ItemStack(DesertialModItems.RESIN_RELIC.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.desertial.relics"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.BUSH), new ItemStack(Blocks.FIREFLY_BUSH), new ItemStack(DesertialModBlocks.PRICKLESPINE_BUSH.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.desertial.bushes"));
	}
}
