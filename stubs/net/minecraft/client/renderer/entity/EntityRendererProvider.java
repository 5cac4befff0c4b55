// Stand-in: Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns GeoEntityRenderer here; Minecraft's returns any EntityRenderer.
	 */
	GeoEntityRenderer create(Context context);

	class Context {
	}
}
