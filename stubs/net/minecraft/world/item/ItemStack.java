// Stand-in (stubs/) for Minecraft 1.20.1's ItemStack: one item, its name, and its tags read from data/<ns>/tags/items/<path>.json.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		return Component.m_237115_(item.getDescriptionId());
	}

	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String file = "data/" + tag.location().getNamespace() + "/tags/items/" + tag.location().m_135815_() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || id == null)
				return false;
			// Only plain item ids in values count here, so a "#" tag reference never matches; the
			// game also takes in the items of nested tags.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (id.equals(new ResourceLocation(value.getAsString())))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
