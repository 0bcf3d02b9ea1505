// Stand-in for the host (Minecraft 1.18.2): en_us language read from every assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;


import standin.Resources;

public class Language {
    private static Language instance;
    private final Map<String, String> entries = new HashMap<>();

    /**
     * Loaded once on first call, unlike the game, which reloads it with resources.
     */
    public static Language getInstance() {
        if (instance == null) {
            instance = new Language();
            Resources.list("assets").forEach((path, url) -> {
                if (path.endsWith("/lang/en_us.json")) {
                    Resources.readJson(url).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
                }
            });
        }
        return instance;
    }

    public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
