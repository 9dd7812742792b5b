/*
 * A plain block that entities pass through and that breaks instantly.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class DryTufflesproutBlock extends Block {
	public DryTufflesproutBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
