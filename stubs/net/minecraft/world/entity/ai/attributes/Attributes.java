// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MOVEMENT_SPEED, MAX_HEALTH, ATTACK_DAMAGE, FOLLOW_RANGE, FLYING_SPEED
}
