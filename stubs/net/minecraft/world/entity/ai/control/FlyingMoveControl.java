// Stand-in: Minecraft
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl {
	/**
	 * This does nothing here, whereas Minecraft's version steers the mob through the air.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {}
}
