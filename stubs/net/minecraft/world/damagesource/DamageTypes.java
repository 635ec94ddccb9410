// Stand-in: Minecraft
package net.minecraft.world.damagesource;

public enum DamageTypes {
	IN_FIRE, FALL, ARROW, MOB_ATTACK
}
