// Stand-in (stubs/) for Minecraft 1.20.1's BlockPos: a type that block methods take; no world here.
package net.minecraft.core;

/**
 * Minecraft's BlockPos holds x, y and z, but this one holds nothing.
 */
public class BlockPos {
}
