/*
 * Registers the mod's sound events in the vanilla_elarge namespace through one deferred register,
 * so each holder resolves only after REGISTRY is attached to the mod event bus and the sound event
 * registry fires.
 */
package net.mcreator.vanillaelarge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaElargeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanilla_elarge");
	/**
	 * Each event's location repeats the registry name, so the id the sound is registered under
	 * matches the id the game looks up in the sound definitions. Variable range means hearing
	 * distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "penguin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_HIT = REGISTRY.register("penguin_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "penguin_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_AMBIENT = REGISTRY.register("penguin_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "penguin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICA_END_1 = REGISTRY.register("musica_end_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "musica_end_1")));
}
