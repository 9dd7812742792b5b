/*
 * A gravity-affected sand block that sounds like sand, sets the snare note block instrument, and
 * has hardness 1 and blast resistance 10.
 */
package net.mcreator.desertial.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilkySandBlock extends FallingBlock {
	public SilkySandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particles shown while it falls take the block's map color at this position, so
		// they follow whatever map color the properties set.
		return blockstate.getMapColor(world, pos).col;
	}

	/**
	 * Built from the constructor that takes properties; codec() returns it so the game can
	 * serialize this block type.
	 */
	public static final MapCodec<SilkySandBlock> CODEC = simpleCodec(SilkySandBlock::new);

	@Override
	public MapCodec<SilkySandBlock> codec() {
		return CODEC;
	}
}
