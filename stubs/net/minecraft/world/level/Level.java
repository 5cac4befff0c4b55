// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
