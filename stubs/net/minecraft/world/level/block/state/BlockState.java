// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block block) {
	/**
	 * Returns a blank new colour, not the block's own map colour as in the game.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return new MapColor(); }
}
