// Stand-in: Minecraft
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SNOW, METAL, GRASS
}
