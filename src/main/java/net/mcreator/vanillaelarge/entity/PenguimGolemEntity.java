/*
 * Passive GeckoLib-animated mob with 40 health that wanders and looks around, looping walk or idle
 * depending on movement.
 */
package net.mcreator.vanillaelarge.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PenguimGolemEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Animation state cache owned by this single entity instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PenguimGolemEntity(EntityType<PenguimGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Strolling at normal speed has priority over random looking.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public String getTexture() {
		// Returns a fixed texture name shared by all instances.
		return "golem_penguin";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops walk while moving and idle when still, blending over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40 and speed 0.25, with no attack damage attribute because no attack goal is set.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}
}
