/*
 * A plain block with break time and blast resistance forced to 0.4.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;

public class BulbCactusBlock extends Block {
	public BulbCactusBlock(Properties properties) {
		super(properties.strength(0.4f, 0.4f));
	}
}
