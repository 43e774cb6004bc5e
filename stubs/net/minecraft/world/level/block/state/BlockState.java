// Stand-in (stubs/) for Minecraft 1.20.1's BlockState: a block in one state (here, its only one).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
