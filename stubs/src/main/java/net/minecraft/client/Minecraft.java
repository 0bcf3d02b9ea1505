// Stand-in for the host (Minecraft 1.18.2): the client: level, player, open screen, particle engine and entity renderers.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
    /**
     * Made once when the class loads, with no arguments; the game instead builds its client from
     * launch settings.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final ParticleEngine f_91061_ = new ParticleEngine();
    public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
    public ClientLevel f_91073_;
    public LocalPlayer player;
    public Screen screen;

    public static Minecraft m_91087_() { return INSTANCE; }
}
