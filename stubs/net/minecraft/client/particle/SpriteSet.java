// Stand-in.
package net.minecraft.client.particle;
/**
 * This is a record holding one string, while Minecraft's SpriteSet is an interface that supplies
 * sprites.
 */
public record SpriteSet(String sprite) {}
