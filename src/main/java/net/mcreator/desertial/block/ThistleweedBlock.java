/*
 * A plain block with no collision box and instant breaking.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class ThistleweedBlock extends Block {
	public ThistleweedBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
