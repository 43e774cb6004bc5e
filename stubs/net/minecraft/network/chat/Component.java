// Stand-in (stubs/) for Minecraft 1.20.1's Component: a text, literal or translated by its key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * There is no style or siblings here, unlike Minecraft's Component.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
