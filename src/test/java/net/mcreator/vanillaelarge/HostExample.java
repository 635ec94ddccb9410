/*
 * Test host that loads the mod outside the game once, in a static initializer, so every subclass
 * sees populated registries. Its main method prints each registry's ids and the renderer count.
 */
package net.mcreator.vanillaelarge;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;

import net.mcreator.vanillaelarge.client.VanillaElargeModEntityRenderers;
import net.mcreator.vanillaelarge.init.VanillaElargeModEntities;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	/**
	 * Kept static so tests can inspect which renderers were registered.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new VanillaElargeMod(modBus);
		modBus.register(VanillaElargeModEntities.class);
		modBus.register(VanillaElargeModEntityRenderers.class);
		// Registration events go first, sounds through items, because the attribute and renderer
		// handlers call get() on entity holders that only those events bind.
		for (Event event : List.of(new RegisterEvent(SOUND_EVENT), new RegisterEvent(BLOCK), new RegisterEvent(ENTITY_TYPE), new RegisterEvent(ITEM), new EntityAttributeCreationEvent(), RENDERERS))
			modBus.post(event);
	}

	public static void main(String[] args) {
		List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM).forEach(registry -> registry.keySet().forEach(System.out::println));
		System.out.println(RENDERERS.renderers.size() + " entity renderers");
	}
}
