// Stand-in for the host (Minecraft 1.18.2): menu screen: draws its background each frame.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    public int f_97726_ = 176;
    public int f_97727_ = 166;
    protected final T f_97732_;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.f_97732_ = menu;
    }

    protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

    /**
     * Draws only the background; the real class also draws slots, items, labels and tooltips.
     */
    @Override
    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { m_7286_(pose, partialTick, mouseX, mouseY); }

    protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
    }
}
