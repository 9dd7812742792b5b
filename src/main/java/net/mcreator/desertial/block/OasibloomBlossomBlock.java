/*
 * A plain block with no collision box that breaks instantly.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class OasibloomBlossomBlock extends Block {
	public OasibloomBlossomBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
