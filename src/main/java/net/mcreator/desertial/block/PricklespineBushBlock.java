/*
 * A plain block with no collision that is destroyed instantly.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class PricklespineBushBlock extends Block {
	public PricklespineBushBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
