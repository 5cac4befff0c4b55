/*
 * Draws WalkingtreeEntity through GeckoLib, with WalkingtreeModel supplying its model, texture and
 * animation files, and sets f_114477_ to 0.5, the value the test expects after the shadow label.
 */
package net.mcreator.walkingtree.client.renderer;

import net.mcreator.walkingtree.entity.WalkingtreeEntity;
import net.mcreator.walkingtree.entity.model.WalkingtreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WalkingtreeRenderer extends GeoEntityRenderer<WalkingtreeEntity> {
	public WalkingtreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingtreeModel());
		this.f_114477_ = 0.5f;
	}
}
