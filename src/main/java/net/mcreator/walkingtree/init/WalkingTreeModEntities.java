/*
 * Declares the mod's two entity types in a deferred registry under the walking_tree namespace and
 * handles two mod-bus events. Common setup runs each entity class's static init, and attribute
 * creation gives each registered type the attributes built by its own class. Both types use
 * identical builder settings.
 */
package net.mcreator.walkingtree.init;

import net.mcreator.walkingtree.entity.WalkingSaplingEntity;
import net.mcreator.walkingtree.entity.WalkingtreeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalkingTreeModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in text order and
	 * register() reads REGISTRY, so moving it lower would make those calls see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "walking_tree");
	/**
	 * MONSTER category, tracking range 64, update interval 3 and velocity updates on; the same
	 * constructor reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<WalkingSaplingEntity>> WALKING_SAPLING = register("walking_sapling", EntityType.Builder.<WalkingSaplingEntity>m_20704_(WalkingSaplingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingSaplingEntity::new).m_20699_(1f, 8f));
	public static final RegistryObject<EntityType<WalkingtreeEntity>> WALKINGTREE = register("walkingtree", EntityType.Builder.<WalkingtreeEntity>m_20704_(WalkingtreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingtreeEntity::new).m_20699_(1f, 8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, when the registry asks for the value,
		// and it receives the same string used as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// setup stage.
		event.enqueueWork(() -> {
			WalkingSaplingEntity.init();
			WalkingtreeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs both types already registered; each type takes the attributes built by its
		// own createAttributes().
		event.put(WALKING_SAPLING.get(), WalkingSaplingEntity.createAttributes().m_22265_());
		event.put(WALKINGTREE.get(), WalkingtreeEntity.createAttributes().m_22265_());
	}
}
