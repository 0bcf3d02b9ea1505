/*
 * Client screen for the alloy furnace menu. It draws the panel texture centered on the screen, and
 * while the menu reports crafting it overlays a progress strip sized from the synced progress and
 * a fixed 14x14 icon.
 */
package net.belnevio.metal.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiAlloyfurnace extends AbstractContainerScreen<ContainerAlloyfurnace> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("metallurgy_legend", "textures/gui/alloyfurnace.png");

    public GuiAlloyfurnace(ContainerAlloyfurnace pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

	@Override
	protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        // The panel is centered by taking half the leftover screen width and height.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
		if(this.f_97732_.isCrafting())
		{
            // The strip is 36 pixels wide (32 + 4), and its height is getScaledProgress (0-32),
            // taken from texture column 177, row 18. For example, progress 8 draws an 8-pixel-tall
            // strip growing downward from y+18.
            m_93228_(pPoseStack, x + 74, y + 18, 177, 18, 32 + 4, this.f_97732_.getScaledProgress());
            m_93228_(pPoseStack, x + 27, y + 37, 176, 0, 14, 14);
		}
	}

    @Override
	public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Drawing order: the world behind is dimmed first, then the panel and slots, then tooltips
        // last so they appear on top.
        m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        m_7025_(pPoseStack, mouseX, mouseY);
	}
}
