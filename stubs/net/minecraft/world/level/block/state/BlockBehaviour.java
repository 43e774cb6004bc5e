// Stand-in (stubs/) for Minecraft 1.20.1's BlockBehaviour: a block's properties and the behaviour they give.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
		this.canOcclude = properties.canOcclude;
	}

	public boolean m_6724_(BlockState state) {
		// only a block whose properties ask for random ticks gets them; none of the stand-in's do
		return false;
	}

	// a block that hides what is behind it lets no light through; this stand-in has no world to look at
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public static class Properties {
		protected NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		protected SoundType soundType = SoundType.f_56742_;
		protected float destroyTime;
		protected float explosionResistance;
		protected boolean requiresCorrectToolForDrops;
		protected boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			this.canOcclude = false;
			return this;
		}
	}
}
