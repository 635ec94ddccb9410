// Stand-in: Minecraft
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * This extends BuiltInRegistries here, whereas in Minecraft Registries holds registry keys, not
 * registries.
 */
public class Registries extends BuiltInRegistries {
	public static final Registry<Object> JUKEBOX_SONG = new Registry<>();
}
