/*
 * Loads the mod once, then checks what it left in the shared static registries. It checks each
 * block's id, class name and superclass, and each block's block item under the same id. It also
 * checks the Knapped creative tab's title, its icon and its item order against the calls written
 * in KnappedModTabs.java.
 */
package net.mcreator.knapped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.knapped.init.KnappedModBlocks;
import net.mcreator.knapped.init.KnappedModItems;
import net.mcreator.knapped.init.KnappedModTabs;
import net.mcreator.knapped.item.KnappedFlintBrickItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class KnappedModTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads game and the static registries after this
		// load.
		game = Launcher.load();
	}

	@Test
	void theGameConstructsTheModWhichHandsOnItsThreeRegisters() {
		assertInstanceOf(KnappedMod.class, game.mod);
		assertSame(KnappedModBlocks.KNAPPED_LOGO.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("knapped:knapped_logo")));
		assertSame(KnappedModItems.KNAPPED_FLINT_BRICK.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("knapped:knapped_flint_brick")));
		assertSame(KnappedModTabs.KNAPPED.get(), game.creativeModeTabs.get(new ResourceLocation("knapped:knapped")));
	}

	@Test
	void eachBlockRegistersUnderItsNameWithItsShape() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries();
		assertEquals(169, blocks.size());
		blocks.forEach((id, block) -> {
			String name = id.m_135815_();
			assertEquals("knapped", id.getNamespace());
			// Camel-cases the path: each letter at the start or after an underscore is uppercased
			// and the underscore dropped, so stone_flushwork_point must be
			// StoneFlushworkPointBlock.
			assertEquals(Pattern.compile("(^|_)(\\w)").matcher(name).replaceAll(match -> match.group(2).toUpperCase()) + "Block", block.getClass().getSimpleName());
			// The suffix picks the expected superclass; only flushwork bar and point blocks are
			// pillars, and any other name expects a plain Block.
			Class<?> shape = name.endsWith("_slab") ? SlabBlock.class
					: name.endsWith("_stairs") ? StairBlock.class
					: name.endsWith("_wall") ? WallBlock.class
					: name.matches(".*_flushwork_(bar|point)") ? RotatedPillarBlock.class : Block.class;
			// Compares the direct superclass, so a block class that extends another knapped block
			// class fails here.
			assertSame(shape, block.getClass().getSuperclass(), name);
		});
	}

	@Test
	void theFlintBrickAndEveryBlockHaveTheirItem() {
		// 170 is the 169 blocks' items plus the flint brick, the one item that is not a block
		// item.
		assertEquals(170, ForgeRegistries.ITEMS.entries().size());
		assertInstanceOf(KnappedFlintBrickItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("knapped:knapped_flint_brick")));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			// assertInstanceOf checks the type and also returns the item cast, with the id as the
			// failure message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		});
	}

	@Test
	void theKnappedTabHoldsEveryItemInKnappedModTabsOrder() throws Exception {
		CreativeModeTab tab = KnappedModTabs.KNAPPED.get();
		assertEquals("Knapped", tab.getDisplayName().getString());
		assertSame(KnappedModItems.KNAPPED_LOGO.get(), tab.getIconItem().getItem());
		// The relative path means the test must run with the project root as its working
		// directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/knapped/init/KnappedModTabs.java"));
		// Each m_246326_ call yields its constant lowercased with the namespace added, so
		// m_246326_(KnappedModItems.STONE_FLUSHWORK_BAR.get()) gives knapped:stone_flushwork_bar,
		// in source order.
		List<String> written = Pattern.compile("m_246326_\\(\\(?\\w+\\.(\\w+)\\.get\\(\\)").matcher(source).results().map(match -> "knapped:" + match.group(1).toLowerCase()).toList();
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(170, written.size());
		// getDisplayItems runs the tab's generator; equal lists prove both which items are in the
		// tab and their order.
		assertEquals(written, items.stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::toString).toList());
	}
}
