// Stand-in for the host (Minecraft 1.18.2): runs its providers into the output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();
    public final HashCache cache = new HashCache();

    public DataGenerator(Path outputFolder) { this.outputFolder = outputFolder; }

    public Path getOutputFolder() { return outputFolder; }

    public void m_123914_(DataProvider provider) { providers.add(provider); }

    public List<DataProvider> getProviders() { return providers; }

    /**
     * Unlike the real run, keeps no cache file and removes no stale outputs.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.m_6865_(cache);
        }
    }
}
