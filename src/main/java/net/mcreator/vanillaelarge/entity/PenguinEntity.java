/*
 * Passive, non-animated mob that wanders and looks around and plays its own ambient, hurt and
 * death sounds from the mod's sound registry.
 */
package net.mcreator.vanillaelarge.entity;

import net.mcreator.vanillaelarge.init.VanillaElargeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;

public class PenguinEntity extends PathfinderMob {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public SoundEvent getAmbientSound() {
		// Sound holders are resolved on each call, so the sound registry must be populated before
		// any penguin makes noise.
		return VanillaElargeModSounds.PENGUIN_AMBIENT.get();
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so even a null source still yields the hit sound.
		return VanillaElargeModSounds.PENGUIN_HIT.get();
	}

	public SoundEvent getDeathSound() {
		return VanillaElargeModSounds.PENGUIN_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
