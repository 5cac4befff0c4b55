/*
 * Client-only mod-bus handler that links each of the two entity types to its renderer. It passes
 * constructor references, so the event supplies the context each time a renderer is created.
 */
package net.mcreator.walkingtree.init;

import net.mcreator.walkingtree.client.renderer.WalkingSaplingRenderer;
import net.mcreator.walkingtree.client.renderer.WalkingtreeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WalkingTreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, so this must run after entity registration has
		// completed.
		event.registerEntityRenderer(WalkingTreeModEntities.WALKING_SAPLING.get(), WalkingSaplingRenderer::new);
		event.registerEntityRenderer(WalkingTreeModEntities.WALKINGTREE.get(), WalkingtreeRenderer::new);
	}
}
