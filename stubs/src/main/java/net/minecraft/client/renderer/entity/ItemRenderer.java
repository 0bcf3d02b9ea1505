// Stand-in for the host (Minecraft 1.18.2): item renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
    /**
     * Ignores both flags; the real one can add a glint buffer.
     */
    public static VertexConsumer m_115222_(MultiBufferSource buffer, RenderType type, boolean noEntity, boolean withGlint) { return buffer.getBuffer(type); }
}
