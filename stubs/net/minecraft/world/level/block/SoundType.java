// Stand-in (stubs/) for Minecraft 1.20.1's SoundType: the set of sounds of a block; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
