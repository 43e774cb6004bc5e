// Stand-in (stubs/) for Minecraft 1.20.1's NoteBlockInstrument: the sound a note block makes on this block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * There are only two here, while Minecraft's enum has many more instruments.
	 */
	HARP, BASEDRUM
}
