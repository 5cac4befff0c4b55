/*
 * Renders WalkingSaplingEntity through GeckoLib's GeoEntityRenderer. Geometry, animation and
 * texture lookup go to a new WalkingSaplingModel, and the render type is picked on each call from
 * the entity's texture.
 */
package net.mcreator.walkingtree.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.walkingtree.entity.WalkingSaplingEntity;
import net.mcreator.walkingtree.entity.model.WalkingSaplingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WalkingSaplingRenderer extends GeoEntityRenderer<WalkingSaplingEntity> {
	public WalkingSaplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingSaplingModel());
		// Set once per renderer instance to 0.5f, on a field inherited from the base renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WalkingSaplingEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Called on the caller's own pose stack every time the render type is requested, with 0.3f
		// for all three arguments.
		stack.m_85841_(0.3f, 0.3f, 0.3f);
		// The textureLocation argument is not used; the texture is looked up again from the entity
		// through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
