// Stand-in: Minecraft
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;

public class GoalSelector {
	private final LinkedHashMap<Goal, Boolean> goals = new LinkedHashMap<>();
	/**
	 * Priority is ignored here, whereas Minecraft picks goals by priority and flags.
	 */
	public void addGoal(int priority, Goal goal) { goals.put(goal, false); }
	public void tick() {
		goals.replaceAll((goal, running) -> {
			boolean use = running ? goal.canContinueToUse() : goal.canUse();
			if (use && !running)
				goal.start();
			if (running && !use)
				goal.stop();
			if (use)
				goal.tick();
			return use;
		});
	}
}
