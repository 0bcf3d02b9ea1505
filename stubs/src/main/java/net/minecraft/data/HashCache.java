// Stand-in for the host (Minecraft 1.18.2): data run output cache: writes each file and counts them.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class HashCache {
    public final List<Path> written = new ArrayList<>();

    public void write(Path path, String text) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, text, StandardCharsets.UTF_8);
        written.add(path);
    }
}
