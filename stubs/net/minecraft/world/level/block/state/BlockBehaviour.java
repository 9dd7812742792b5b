// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	/**
	 * Every setter here keeps nothing, while the game's properties store each setting for the
	 * block.
	 */
	public static class Properties {
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
