/*
 * Defines the walking tree mob, animated like the sapling with walk and idle loops, and adds a
 * death hook. When the death counter f_20919_ reaches 20, the hook runs
 * WalkingtreeDeathTimeIsReachedProcedure at the mob's position. The test expects this to drop 16
 * items there in a server level and none in a client one.
 */
package net.mcreator.walkingtree.entity;

import net.mcreator.walkingtree.init.WalkingTreeModEntities;
import net.mcreator.walkingtree.procedures.WalkingtreeDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class WalkingtreeEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public WalkingtreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and needs WALKINGTREE to be registered already.
		this(WalkingTreeModEntities.WALKINGTREE.get(), world);
	}

	public WalkingtreeEntity(EntityType<WalkingtreeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "walkingtree";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	protected void m_6153_() {
		// super runs first, so f_20919_ is already raised; with == the procedure fires once, on
		// the 20th death tick, after the mob has been given its removal reason.
		super.m_6153_();
		if (this.f_20919_ == 20)
			WalkingtreeDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop(event.isMoving() ? "walk" : "idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
