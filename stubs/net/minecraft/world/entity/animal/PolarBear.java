// Stand-in: Minecraft
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PolarBear extends PathfinderMob {
	public PolarBear(EntityType<? extends PolarBear> type, Level level) { super(type, level); }
	/**
	 * This gives default mob attributes only, whereas Minecraft's polar bear sets its own.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes(); }
}
