// Stand-in: Minecraft
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
