// Stand-in: Minecraft
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	/**
	 * This gives default mob attributes only, whereas Minecraft's zombie sets its own.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes(); }
}
