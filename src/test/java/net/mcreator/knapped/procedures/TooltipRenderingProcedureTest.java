/*
 * Posts a tooltip event for each registered item and checks the lines that listeners on
 * MinecraftForge.EVENT_BUS add: a grey pattern line for flushwork items and a gold Rotatable line
 * after it for bar and point ones. It also checks that execute accepts a null list.
 */
package net.mcreator.knapped.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.knapped.init.KnappedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class TooltipRenderingProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<String> tooltip(ItemStack stack) {
		// Starts from the hover name and must stay mutable, because listeners append to this same
		// list.
		List<Component> lines = new ArrayList<>(List.of(stack.getHoverName()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void aFlushworkItemShowsItsPatternAndABarOrPointOneIsRotatable() {
		// For stone_flushwork_bar, group 1 is b and group 2 is ar, so the expected line is §7Bar;
		// §7 and §6 are Minecraft's grey and gold colour codes.
		Pattern flushwork = Pattern.compile(".*_flushwork_(\\w)(\\w*)");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			ItemStack stack = new ItemStack(item);
			String name = stack.getHoverName().getString();
			Matcher pattern = flushwork.matcher(id.m_135815_());
			List<String> expected = !pattern.matches() ? List.of(name)
					: pattern.group(0).matches(".*_(bar|point)") ? List.of(name, "\u00A77" + pattern.group(1).toUpperCase() + pattern.group(2), "\u00A76Rotatable")
					: List.of(name, "\u00A77" + pattern.group(1).toUpperCase() + pattern.group(2));
			assertEquals(expected, tooltip(stack), id.toString());
		});
	}

	@Test
	void executeWithoutAListDoesNothing() {
		assertDoesNotThrow(() -> TooltipRenderingProcedure.execute(new ItemStack(KnappedModItems.STONE_FLUSHWORK_BAR.get()), null));
	}
}
