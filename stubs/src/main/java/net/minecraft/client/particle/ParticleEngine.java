// Stand-in for the host (Minecraft 1.18.2): particle providers, with the sprites named by assets/<ns>/particles/<id>.json, and live particles.
package net.minecraft.client.particle;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class ParticleEngine {
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
    public final List<Particle> particles = new ArrayList<>();

    /** The sprite set comes from the particle's definition file, which must exist. */
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        ResourceLocation id = type.getRegistryName();
        // Reads the definition and checks each texture file at registration; the real engine fills
        // the sprites later, on resource reload.
        URL definition = Resources.find("assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json");
        if (definition == null) {
            throw new IllegalStateException("Missing particle definition for " + id);
        }
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        for (JsonElement texture : Resources.readJson(definition).getAsJsonObject().getAsJsonArray("textures")) {
            ResourceLocation name = new ResourceLocation(texture.getAsString());
            if (Resources.find("assets/" + name.getNamespace() + "/textures/particle/" + name.m_135815_() + ".png") == null) {
                throw new IllegalStateException("Missing texture " + name + " for particle " + id);
            }
            sprites.add(new TextureAtlasSprite(name));
        }
        providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
    }

    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
        Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
        if (particle != null) {
            // Added at once; the real engine queues new particles until its next tick.
            particles.add(particle);
        }
        return particle;
    }

    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}
