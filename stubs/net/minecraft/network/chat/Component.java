// Stand-in for the host (Minecraft): translatable text, shown through the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** Language key to text, filled by the loader from the mods' en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text for the key, or the raw key when no language file names it. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
