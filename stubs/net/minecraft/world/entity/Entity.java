// Stand-in: Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	public RemovalReason removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_142687_(RemovalReason reason) {
		removed = reason;
	}

	public enum RemovalReason {
		/**
		 * Minecraft's RemovalReason has more values than KILLED.
		 */
		KILLED
	}
}
