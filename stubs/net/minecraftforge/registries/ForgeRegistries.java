// Stand-in: Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain maps here, unlike Forge's registry objects.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
