/*
 * Tells GeckoLib which resources in the walking_tree namespace to use for a walking sapling. It
 * shares its geometry and animation files with WalkingtreeModel. Only the texture path depends on
 * the entity.
 */
package net.mcreator.walkingtree.entity.model;

import net.mcreator.walkingtree.entity.WalkingSaplingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WalkingSaplingModel extends AnimatedGeoModel<WalkingSaplingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingSaplingEntity entity) {
		return new ResourceLocation("walking_tree", "animations/walking_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingSaplingEntity entity) {
		return new ResourceLocation("walking_tree", "geo/walking_tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingSaplingEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "x" gives
		// walking_tree:textures/entities/x.png.
		return new ResourceLocation("walking_tree", "textures/entities/" + entity.getTexture() + ".png");
	}
}
