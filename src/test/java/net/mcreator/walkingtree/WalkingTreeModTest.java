/*
 * Checks the mod end to end against the static state that Example.load fills once before all
 * tests: both entity types and their attributes, both sounds, the spawn eggs, render output, the
 * walk animation and the tree's drops. Each test makes its own Level, but the registries, the
 * events and the bus are shared across tests.
 */
package net.mcreator.walkingtree;

import static net.mcreator.walkingtree.example.Example.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class WalkingTreeModTest {
	@BeforeClass
	public static void loadMod() {
		load();
	}

	/**
	 * Ticks add up across calls on the same mob, so die(tree, 19) followed by die(tree, 1) reaches
	 * the 20th death tick; the list returned is the level's own entities list.
	 */
	static List<?> die(Monster mob, int ticks) {
		mob.dead = true;
		for (int i = 0; i < ticks; i++)
			mob.tick();
		return mob.f_19853_.entities;
	}

	@Test
	public void loading() {
		for (String name : List.of("walking_sapling", "walkingtree")) {
			var type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("walking_tree", name));
			assertEquals(List.of(1f, 8f, true), List.of(type.width, type.height, ATTRIBUTES.attributes.containsKey(type)));
		}
		for (String name : List.of("walking_tree_grunts", "walkingsaplinggrunt"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("walking_tree", name)));
	}

	@Test
	public void spawnEgg() {
		assertEquals("WalkingSaplingEntity", spawn("walking_sapling", new Level(false)).getClass().getSimpleName());
		assertEquals("WalkingtreeEntity", spawn("walkingtree", new Level(false)).getClass().getSimpleName());
	}

	@Test
	public void rendering() {
		// The sapling renders at scale 0.3 and the tree at 1.0, both idle while not moving.
		assertEquals("walking_tree:textures/entities/walking_sapling.png, scale 0.3, shadow 0.5, idle", render(spawn("walking_sapling", new Level(false))));
		assertEquals("walking_tree:textures/entities/walkingtree.png, scale 1.0, shadow 0.5, idle", render(spawn("walkingtree", new Level(false))));
	}

	@Test
	public void animation() {
		for (String name : List.of("walking_sapling", "walkingtree")) {
			Monster mob = spawn(name, new Level(false));
			mob.moving = true;
			assertTrue(render(mob).endsWith(", walk"));
		}
	}

	@Test
	public void deathDrops() {
		Monster tree = spawn("walkingtree", new Level(false));
		tree.x = 3;
		tree.y = 64;
		tree.z = -5;
		assertEquals(List.of(), die(tree, 19));
		assertEquals(16, die(tree, 1).size());
		for (Object entity : tree.f_19853_.entities)
			if (entity instanceof ItemEntity item)
				assertEquals(List.of(Blocks.f_50000_, 3.0, 64.0, -5.0, 10), List.of(item.stack.item(), item.x, item.y, item.z, item.pickupDelay));
		assertNotNull(tree.removed);
		// In a client level nothing is dropped, even after 20 ticks.
		assertEquals(List.of(), die(spawn("walkingtree", new Level(true)), 20));
	}
}
