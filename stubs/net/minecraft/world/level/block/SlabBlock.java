// Stand-in (stubs/) for Minecraft 1.20.1's SlabBlock: a half block; its shapes and states are the real game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
