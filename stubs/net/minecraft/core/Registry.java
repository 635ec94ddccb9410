// Stand-in: Minecraft
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Here this is a plain map from id to value, whereas Minecraft's Registry is an interface with its
 * own lookup methods.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
