/*
 * Entry point whose constructor attaches the sound, block, item and entity deferred registers to
 * the mod event bus, so their holders get bound during registration.
 */
package net.mcreator.vanillaelarge;

import net.mcreator.vanillaelarge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_elarge")
public class VanillaElargeMod {
	public VanillaElargeMod(IEventBus modEventBus) {
		VanillaElargeModSounds.REGISTRY.register(modEventBus);
		VanillaElargeModBlocks.REGISTRY.register(modEventBus);
		VanillaElargeModItems.REGISTRY.register(modEventBus);
		VanillaElargeModEntities.REGISTRY.register(modEventBus);
	}
}
