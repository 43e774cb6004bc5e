// Stand-in (stubs/) for Minecraft 1.20.1's WallBlock: a wall; its shapes and states are the real game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
