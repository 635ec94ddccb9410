// Stand-in: Minecraft
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	/**
	 * This picks the first living match, not the nearest one in range as Minecraft does.
	 */
	public boolean canUse() { return (target = mob.level().getEntitiesOfClass(targetType).stream().filter(LivingEntity::isAlive).findFirst().orElse(null)) != null; }
	public void start() { mob.setTarget(target); }
}
