// Stand-in (stubs/) for Minecraft 1.20.1's CreativeModeTab: a title, an icon and the items its generator puts in, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// This stub calls the generator on every call, whereas the game builds the icon stack once
		// and keeps it.
		return iconGenerator.get();
	}

	// Runs the generator; like the game, refuses AIR and an item the tab already holds.
	public List<ItemStack> getDisplayItems() {
		// Builds a new list on each call here, whereas the game fills its list in buildContents
		// and getDisplayItems only returns it.
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), itemLike -> {
			Item item = itemLike.m_5456_();
			if (item == Items.f_41852_)
				throw new IllegalArgumentException("A creative mode tab can't hold air");
			if (items.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Accidentally adding the same item twice to " + displayName.getString());
			items.add(new ItemStack(item));
		});
		return items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
