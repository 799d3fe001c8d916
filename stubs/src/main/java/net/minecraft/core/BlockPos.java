// Stand-in for Minecraft: a block position.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
