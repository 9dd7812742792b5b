// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * Nothing falls here, while Minecraft's FallingBlock ticks and drops unsupported blocks as falling
 * entities.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	public abstract MapCodec<? extends FallingBlock> codec();
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
