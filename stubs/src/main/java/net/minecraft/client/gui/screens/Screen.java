// Stand-in for the host (Minecraft 1.18.2): screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
    public int f_96543_ = 427;
    public int f_96544_ = 240;

    /**
     * The title is dropped; the real class keeps it.
     */
    protected Screen(Component title) { }

    public void m_7333_(PoseStack pose) {
    }

    @Override
    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
    }
}
