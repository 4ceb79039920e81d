// Stand-in (see README.md): the en_us translations, from the lang files of the loaded mods.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public void load(JsonObject lang) {
		lang.entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
