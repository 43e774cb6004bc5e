// Stand-in (stubs/) for Minecraft 1.20.1's BlockGetter: a type that block methods take; no world here.
package net.minecraft.world.level;

public interface BlockGetter {
}
