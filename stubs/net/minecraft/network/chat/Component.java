// Stand-in for the game: a text for the player, here one given by a language key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The loaded language's text for the key, or the key itself where it has none. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
