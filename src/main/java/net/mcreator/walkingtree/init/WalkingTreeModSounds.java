/*
 * Declares two sound events in a deferred registry under walking_tree. In each, the registry name
 * and the sound's ResourceLocation path are the same string.
 */
package net.mcreator.walkingtree.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkingTreeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "walking_tree");
	public static final RegistryObject<SoundEvent> WALKING_TREE_GRUNTS = REGISTRY.register("walking_tree_grunts",
			() -> new SoundEvent(new ResourceLocation("walking_tree", "walking_tree_grunts")));
	public static final RegistryObject<SoundEvent> WALKINGSAPLINGGRUNT = REGISTRY.register("walkingsaplinggrunt",
			() -> new SoundEvent(new ResourceLocation("walking_tree", "walkingsaplinggrunt")));
}
