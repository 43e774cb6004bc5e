// Stand-in (stubs/) for Minecraft 1.20.1's Language: the English texts of the loaded mods, from assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(String modId) throws IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> STORAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/**
	 * Static in this stub; the game's version is called on Language.getInstance().
	 */
	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
