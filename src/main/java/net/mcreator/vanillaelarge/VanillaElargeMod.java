package net.mcreator.vanillaelarge;

import net.mcreator.vanillaelarge.init.VanillaElargeModBlocks;
import net.mcreator.vanillaelarge.init.VanillaElargeModEntities;
import net.mcreator.vanillaelarge.init.VanillaElargeModItems;
import net.mcreator.vanillaelarge.init.VanillaElargeModSounds;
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
