/*
 * A plain block that overrides break time and blast resistance to 0.4 each.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class PillarspineCactusBlock extends Block {
	public PillarspineCactusBlock(Properties properties) {
		super(properties.strength(0.4f, 0.4f));
	}
}
