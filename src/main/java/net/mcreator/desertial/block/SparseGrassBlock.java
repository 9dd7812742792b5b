/*
 * A plain block that entities walk through and that breaks instantly when mined.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class SparseGrassBlock extends Block {
	public SparseGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
