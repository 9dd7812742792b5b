/*
 * A plain block that sounds like gravel, with hardness 1 and blast resistance 10, and no other
 * behavior.
 */
package net.mcreator.desertial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSoilBlock extends Block {
	public SmoothSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
