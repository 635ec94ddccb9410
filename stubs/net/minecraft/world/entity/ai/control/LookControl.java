// Stand-in: Minecraft
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;

public class LookControl {
	/**
	 * This is ignored here, whereas Minecraft turns the mob's head toward the entity.
	 */
	public void setLookAt(Entity entity, float deltaYaw, float deltaPitch) {}
}
