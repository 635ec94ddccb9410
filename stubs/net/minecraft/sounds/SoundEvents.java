// Stand-in: Minecraft
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ENDERMAN_TELEPORT = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.enderman.teleport"));
}
