// Stand-in: Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	public int f_20919_;
	public boolean moving, dead;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_142687_(RemovalReason.KILLED);
	}

	/**
	 * Only runs the death step, unlike Minecraft's fuller tick.
	 */
	public void tick() {
		if (dead)
			m_6153_();
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
