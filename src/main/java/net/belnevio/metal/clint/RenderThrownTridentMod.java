/*
 * Client renderer for ModThrownTrident. It draws a TridentModel with one of seventeen textures,
 * chosen by the entity's getTexture value. Rendering pushes the pose, rotates it by two
 * interpolated angles, draws the model, pops the pose and then defers to the base renderer.
 */
package net.belnevio.metal.clint;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.belnevio.metal.Main;
import net.belnevio.metal.entity.ModThrownTrident;
import net.minecraft.client.model.TridentModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderThrownTridentMod extends EntityRenderer<ModThrownTrident> {
	/**
	 * Holds the paths textures/entity/trident_0.png through trident_16.png. getTexture must return
	 * 0 to 16, or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	public static final ResourceLocation[] TRIDENT_LOCATION = new ResourceLocation[17];
	static {
		for (int i = 0; i < TRIDENT_LOCATION.length; i++) {
			TRIDENT_LOCATION[i] = new ResourceLocation(Main.MODID, "textures/entity/trident_" + i + ".png");
		}
	}

	public final TridentModel model;

	public RenderThrownTridentMod(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from the ModelLayers.f_171255_ layer.
		this.model = new TridentModel(context.m_174023_(ModelLayers.f_171255_));
	}

	/**
	 * Renders the desired {@code T} type Entity.
	 */
	@Override
	public void m_7392_(ModThrownTrident entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push/pop pair keeps the rotations from leaking into the super call and later
		// renders.
		poseStack.m_85836_();
		// The first rotation blends f_19859_ with m_146908_ by partialTicks and subtracts 90
		// degrees. The second does the same for f_19860_/m_146909_ and adds 90. Rotations compose
		// in order, so swapping them changes the pose.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_()) + 90.0F));
		// The render type comes from m_5478_, so the texture array is read on every frame.
		// entity.isFoil() is passed as the foil flag.
		VertexConsumer vertexconsumer = ItemRenderer.m_115222_(buffer, this.model.m_103119_(this.m_5478_(entity)), false, entity.isFoil());
		// All four colour factors are 1.0, so the texture is drawn untinted and fully opaque.
		this.model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		// Called after the pop, so the base renderer works with the caller's original pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	public ResourceLocation m_5478_(ModThrownTrident entity) {
		// The index is not range-checked here.
		return TRIDENT_LOCATION[entity.getTexture()];
	}
}
