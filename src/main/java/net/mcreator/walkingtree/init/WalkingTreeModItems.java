/*
 * Registers a spawn egg item for each of the two entity types in a deferred item registry under
 * walking_tree. Both eggs get the same creative tab setting.
 */
package net.mcreator.walkingtree.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkingTreeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "walking_tree");
	public static final RegistryObject<Item> WALKING_SAPLING_SPAWN_EGG = REGISTRY.register("walking_sapling_spawn_egg",
			() -> new ForgeSpawnEggItem(WalkingTreeModEntities.WALKING_SAPLING, -6796031, -3092272, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALKINGTREE_SPAWN_EGG = REGISTRY.register("walkingtree_spawn_egg", () -> new ForgeSpawnEggItem(WalkingTreeModEntities.WALKINGTREE, -10079488,
			-6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
