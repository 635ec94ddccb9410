// Stand-in: Minecraft
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored here, whereas Minecraft's key also records the registry.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
