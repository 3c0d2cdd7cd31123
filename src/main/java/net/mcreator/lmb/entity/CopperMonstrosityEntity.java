/*
 * Defines a large, heavily armored melee monster that shares the standard chase, retaliate, wander
 * and float goals. On every base tick, on both sides, it hands its level and position to
 * CopperMonstrosityOnEntityTickUpdateProcedure. On the client, tick() drives five animation
 * states, each gated by its own playback procedure. createAttributes supplies the high stats that
 * LmbModEntities registers for the copper_monstrosity type.
 */
package net.mcreator.lmb.entity;

import net.mcreator.lmb.procedures.AtackCopperMonstrosityCondicaoDeReproducaoProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityBOOMPlaybackConditionProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityChungusPlaybackConditionProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityCondicaoDeReproducaoProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityOnEntityTickUpdateProcedure;
import net.mcreator.lmb.procedures.CopperMonstrosityPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CopperMonstrosityEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public CopperMonstrosityEntity(EntityType<CopperMonstrosityEntity> type, Level world) {
		super(type, world);
		// Killing it yields 50 experience, ten times the 5 given by each smaller copper mob.
		xpReward = 50;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public void baseTick() {
		// super.baseTick() runs first, so the procedure sees the position after the entity's own
		// base update for this tick. It is called on the client as well as the server, because no
		// side check is made here.
		super.baseTick();
		CopperMonstrosityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Five independent states can play at once, since each animateWhen follows only its own
		// condition. animationState2 uses the same attack condition procedure as the smaller mobs.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(CopperMonstrosityCondicaoDeReproducaoProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AtackCopperMonstrosityCondicaoDeReproducaoProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(CopperMonstrosityChungusPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(CopperMonstrosityBOOMPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(CopperMonstrosityPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// With 300 health (150 hearts), 10 armor and 15 attack damage, it is slower at 0.25. Its
		// 32-block follow range lets it pick up targets twice as far as the 16 of the smaller
		// mobs.
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
