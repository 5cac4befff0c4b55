// Stand-in: GeckoLib 3.1's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Not an EntityRenderer subclass here, unlike GeckoLib's GeoEntityRenderer.
 */
public abstract class GeoEntityRenderer<T extends Monster & IAnimatable> {
	public float f_114477_;
	public String animation;
	private final AnimatedGeoModel<T> model;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	// The host's render call.
	public RenderType render(T animatable, PoseStack stack) {
		// Files are read from the classpath on every call here, unlike GeckoLib, which caches them
		// on resource reload.
		read(model.getModelResource(animatable));
		String animations = read(model.getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		read(texture);
		AnimationData data = new AnimationData();
		animatable.registerControllers(data);
		for (var controller : data.controllers)
			if (!animations.contains("\"" + (animation = controller.process(animatable.moving)) + "\""))
				throw new IllegalStateException("No animation " + animation);
		return getRenderType(animatable, 0, stack, null, null, 0, texture);
	}

	private static String read(ResourceLocation location) {
		try {
			return new String(GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()).readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Missing " + location, e);
		}
	}
}
