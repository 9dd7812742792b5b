/*
 * A plain block without collision that players break instantly.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class TufflesproutBlock extends Block {
	public TufflesproutBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
