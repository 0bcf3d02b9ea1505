// Stand-in for the host (Minecraft 1.18.2): resource packs, read from the classpath (folders or jars).
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class Resources {
    private Resources() {
    }

    /** Every file under the classpath folder, by its path from the classpath root. */
    public static Map<String, URL> list(String folder) {
        Map<String, URL> found = new TreeMap<>();
        for (URL root : findAll(folder)) {
            found.putAll(walk(root, folder + "/"));
        }
        return found;
    }

    /** Every file under the root folder (on disk or in a jar), by the prefix and its path below the root. */
    public static Map<String, URL> walk(URL root, String prefix) {
        Map<String, URL> found = new TreeMap<>();
        try {
            URI uri = root.toURI();
            if ("jar".equals(uri.getScheme())) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException ignored) {
                }
            }
            Path base = Paths.get(uri);
            try (Stream<Path> files = Files.walk(base)) {
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    found.put(prefix + base.relativize(file).toString().replace('\\', '/'), file.toUri().toURL());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
        return found;
    }

    /** The file at that path in every classpath root. */
    public static List<URL> findAll(String path) {
        try {
            return Collections.list(Resources.class.getClassLoader().getResources(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

        /** The classpath file, or null. */
    public static URL find(String path) {
        return Resources.class.getClassLoader().getResource(path);
    }

    public static JsonElement readJson(URL url) {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
