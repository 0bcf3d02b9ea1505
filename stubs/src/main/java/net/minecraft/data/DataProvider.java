// Stand-in for the host (Minecraft 1.18.2): data generator provider.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void m_6865_(HashCache cache) throws IOException;

    String m_6055_();

    /**
     * Always writes; the real one skips unchanged files by hash.
     */
    static void save(HashCache cache, JsonElement json, Path path) throws IOException { cache.write(path, GSON.toJson(json)); }
}
