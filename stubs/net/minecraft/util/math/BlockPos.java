package net.minecraft.util.math; // stand-in
/**
 * The coordinates are dropped; the game's BlockPos keeps them.
 */
public class BlockPos { public BlockPos(int x, int y, int z) {} }
