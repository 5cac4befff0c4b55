/*
 * Sets up the mod on construction: GeckoLib is initialized, and the sound, entity and item
 * DeferredRegisters subscribe to the mod event bus, so their entries register only when a
 * RegisterEvent is posted there afterwards.
 */
package net.mcreator.walkingtree;

import net.mcreator.walkingtree.init.WalkingTreeModEntities;
import net.mcreator.walkingtree.init.WalkingTreeModItems;
import net.mcreator.walkingtree.init.WalkingTreeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("walking_tree")
public class WalkingTreeMod {
	public WalkingTreeMod() {
		GeckoLib.initialize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WalkingTreeModSounds.REGISTRY.register(bus);
		WalkingTreeModEntities.REGISTRY.register(bus);
		WalkingTreeModItems.REGISTRY.register(bus);
	}
}
