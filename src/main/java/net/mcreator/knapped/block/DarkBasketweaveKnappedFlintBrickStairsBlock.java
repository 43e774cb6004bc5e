/*
 * A StairBlock set up with a supplier for its base state and two constant-valued overrides.
 */
package net.mcreator.knapped.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkBasketweaveKnappedFlintBrickStairsBlock extends StairBlock {
	public DarkBasketweaveKnappedFlintBrickStairsBlock() {
		// Because the base state is wrapped in a lambda, Blocks.f_50016_ is read on each supplier
		// call, not here; the chain equals the slab's.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Fixed at 6f regardless of context.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for any blockstate argument.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
