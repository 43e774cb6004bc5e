// Stand-in (stubs/) for Minecraft 1.20.1's RotatedPillarBlock: a block that turns to the axis it is placed along; its shapes and states are the real game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
