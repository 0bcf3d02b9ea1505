// Stand-in for the host (Minecraft 1.18.2): trident model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;

public class TridentModel extends Model {
    public TridentModel(ModelPart root) {
        super(RenderType::entitySolid);
    }

    /**
     * The real model draws its root part; this draws nothing.
     */
    @Override
    public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
    }
}
