// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		health = attributes.values().get(Attributes.MAX_HEALTH).floatValue();
	}
	public float getHealth() { return health; }
	public boolean isAlive() { return health > 0; }
	/**
	 * This subtracts the full amount with no armor or invulnerability checks, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public boolean hasLineOfSight(Entity entity) { return entity.level() == level(); }
	public void aiStep() {}
}
