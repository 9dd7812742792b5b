// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public String sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Keeps the set's name, while the game picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.sprite(); }
	public abstract ParticleRenderType getRenderType();
	public String toString() { return getClass().getSimpleName() + List.of(x, y, z, xd, yd, zd, lifetime, sprite); }
}
