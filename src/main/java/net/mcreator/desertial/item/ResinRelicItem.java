/*
 * Item type that caps every stack of it at one.
 */
package net.mcreator.desertial.item;

import net.minecraft.world.item.Item;

public class ResinRelicItem extends Item{
	public ResinRelicItem(Item.Properties properties){
		super(properties.stacksTo(1));
	}
}
