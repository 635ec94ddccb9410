// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	/**
	 * Matches registry instance; NeoForge matches ResourceKey.
	 */
	public <T> Registry<T> getRegistry(Registry<T> key) { return key == registry ? key : null; }
}
