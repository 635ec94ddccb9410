// Stand-in: Minecraft
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * This defaults to false here, whereas in Minecraft canUse is abstract.
	 */
	public boolean canUse() { return false; }
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	public void setFlags(EnumSet<Flag> flags) {}
	public enum Flag {
		MOVE, LOOK
	}
}
