/*
 * Tells GeckoLib which resources in the walking_tree namespace to use for a walking tree. Geometry
 * and animation are fixed files, and the texture is chosen per entity.
 */
package net.mcreator.walkingtree.entity.model;

import net.mcreator.walkingtree.entity.WalkingtreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WalkingtreeModel extends AnimatedGeoModel<WalkingtreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingtreeEntity entity) {
		return new ResourceLocation("walking_tree", "animations/walking_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingtreeEntity entity) {
		return new ResourceLocation("walking_tree", "geo/walking_tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingtreeEntity entity) {
		// Built fresh on each call from getTexture(), so a texture value that changes at runtime
		// shows up on the next lookup.
		return new ResourceLocation("walking_tree", "textures/entities/" + entity.getTexture() + ".png");
	}
}
