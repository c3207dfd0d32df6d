// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String getString) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		// The key is looked up once, at creation, unlike Minecraft, which resolves translations
		// lazily.
		return new Component(LANGUAGE.getOrDefault(key, key));
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
