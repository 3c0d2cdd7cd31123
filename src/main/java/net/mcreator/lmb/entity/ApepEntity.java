/*
 * A hostile mob that fights back when hurt, wanders and swims. Its tick runs on both sides, and
 * only on the client it switches three animation states on or off from procedure results each
 * tick, so a renderer can read them. createAttributes gives the base stats a registered entity
 * type needs.
 */
package net.mcreator.lmb.entity;

import net.mcreator.lmb.procedures.AlwaysReturnTrueProcedure;
import net.mcreator.lmb.procedures.AtackCopperMonstrosityCondicaoDeReproducaoProcedure;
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

public class ApepEntity extends Monster {
	/**
	 * Read on the client to decide which clip plays; set only in tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ApepEntity(EntityType<ApepEntity> type, Level world) {
		super(type, world);
		// Dropped as experience on death, set once per instance.
		xpReward = 100;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence when goals need the same controls. Speed 1.2 multiplies
		// movement speed, so it chases at 0.3 * 1.2 = 0.36; with false, the chase goes on only
		// while its path is unfinished.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// No other target goal is added here, so it picks a target only after being hurt.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// FloatGoal uses the jump control, so it runs alongside the move goals despite its lower
		// priority.
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only serve rendering, so only the client copy updates them.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at this tick when its condition turns true and stops it
			// when false; a running state keeps its start time.
			this.animationState1.animateWhen(AlwaysReturnTrueProcedure.execute(), this.tickCount);
			// The same condition procedure receives this entity, so its result can depend on the
			// mob's current state.
			this.animationState2.animateWhen(AtackCopperMonstrosityCondicaoDeReproducaoProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(CopperMonstrosityPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 400 health with 8 armor; follow range 48 is how far in blocks it tracks a target.
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		return builder;
	}
}
