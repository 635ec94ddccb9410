// Stand-in: Minecraft
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomFlyingGoal extends Goal {
	/**
	 * This never runs here, whereas Minecraft's goal flies the mob about.
	 */
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speed) {}
}
