/*
 * Drives the walking_tree mod without the game: load wires the mod bus and posts its events, spawn
 * makes a mob from its spawn egg, and render draws the mob once and reports its texture, scale,
 * f_114477_ and animation. They share static state: the one mod bus, the ForgeRegistries maps and
 * the two events below. So load must run once before anything else.
 */
package net.mcreator.walkingtree.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.walkingtree.WalkingTreeMod;
import net.mcreator.walkingtree.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Usage: name x y z [client]
public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new WalkingTreeMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(WalkingTreeModEntities.class);
		bus.register(WalkingTreeModEntityRenderers.class);
		// RegisterEvent must go first: it runs the DeferredRegister entries that fill
		// ForgeRegistries and the RegistryObjects, which the later handlers and spawn read.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static Monster spawn(String name, Level level) {
		// For walkingtree this looks up walking_tree:walkingtree_spawn_egg; an unknown name gets
		// null from the map and fails on .type.
		return (Monster) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("walking_tree", name + "_spawn_egg"))).type.get().m_20615_(level);
	}

	public static String render(Monster mob) {
		PoseStack stack = new PoseStack();
		// A fresh renderer is made on every call, from the provider registered for the mob's type;
		// its context is null.
		var renderer = RENDERERS.renderers.get(mob.type).create(null);
		return renderer.render(mob, stack).texture() + ", scale " + stack.scale + ", shadow " + renderer.f_114477_ + ", " + renderer.animation;
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(args.length > 4);
		Monster mob = spawn(args[0], level);
		mob.x = Double.parseDouble(args[1]);
		mob.y = Double.parseDouble(args[2]);
		mob.z = Double.parseDouble(args[3]);
		System.out.println(mob.getClass().getSimpleName() + ", " + mob.type.width + " x " + mob.type.height + ", attributes: " + ATTRIBUTES.attributes.containsKey(mob.type));
		System.out.println(render(mob));
		mob.moving = true;
		System.out.println(render(mob));
		mob.dead = true;
		// Each tick while dead raises f_20919_ until it hits 20 and the mob gets a removal reason.
		while (mob.removed == null)
			mob.tick();
		System.out.println("removed after " + mob.f_20919_ + " ticks; item entities: " + level.entities.size());
		if (!level.entities.isEmpty() && level.entities.get(0) instanceof ItemEntity item)
			System.out.println(item.stack + " at " + item.x + ", " + item.y + ", " + item.z + ", pickup delay " + item.pickupDelay);
	}
}
