/*
 * Defines an item that is fully set by its properties: 64 and Rarity.COMMON.
 */
package net.mcreator.knapped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnappedFlintBrickItem extends Item {
	public KnappedFlintBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
