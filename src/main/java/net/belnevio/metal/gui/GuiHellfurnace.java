/*
 * Client screen for the hell furnace menu, drawn like the alloy screen but with a horizontal
 * progress bar. The panel is centered, and while the menu reports crafting, a strip and a 14x14
 * icon are overlaid.
 */
package net.belnevio.metal.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiHellfurnace extends AbstractContainerScreen<ContainerHellfurnace> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("metallurgy_legend", "textures/gui/hellfurnace.png");

    public GuiHellfurnace(ContainerHellfurnace pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }


	@Override
	protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        m_93228_(pPoseStack, x, y, 0, 0, this.f_97726_, this.f_97727_);
		if(this.f_97732_.isCrafting())
		{
            // Here the scaled progress sets the width and the height is fixed at 15, so the strip
            // grows rightward from x+80; ContainerHellfurnace supplies the value.
            m_93228_(pPoseStack, x + 80, y + 35, 177, 14, this.f_97732_.getScaledProgress(), 15);
            m_93228_(pPoseStack, x + 57, y + 37, 176, 0, 14, 14);
		}
	}

	@Override
	public void m_6305_(PoseStack pPoseStack, int mouseX, int mouseY, float delta) {
        // Drawing order: background dimming first, then the panel and slots, then the hovered-item
        // tooltip on top.
        m_7333_(pPoseStack);
        super.m_6305_(pPoseStack, mouseX, mouseY, delta);
        m_7025_(pPoseStack, mouseX, mouseY);
	}
}
