// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block CACTUS = new Block(null), BUSH = new Block(null), FIREFLY_BUSH = new Block(null); }
