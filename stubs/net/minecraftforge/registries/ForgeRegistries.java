// Stand-in (stubs/) for Forge 47's ForgeRegistries: the game's block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
}
