// Stand-in (stubs/) for Minecraft 1.20.1's ItemLike: what gives an item (a block or an item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
