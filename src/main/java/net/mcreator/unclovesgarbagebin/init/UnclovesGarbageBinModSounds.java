/*
 * Registers six sound events in the uncloves_garbage_bin namespace through one deferred register.
 * Each entry is a variable-range event whose location repeats its registry name, so the holder's
 * id and the sound's own location stay identical and can be matched to a sounds.json key of that
 * same name.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnclovesGarbageBinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "uncloves_garbage_bin");
	/**
	 * createVariableRangeEvent makes the audible distance scale with playback volume instead of
	 * using a fixed range. The path string is written twice per line, once as the registry name
	 * and once inside the location; changing only one of them makes the two ids differ, and every
	 * spelling must match its asset key exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BERRYHURT = REGISTRY.register("berryhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uncloves_garbage_bin", "berryhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BERRYSUQEEZ = REGISTRY.register("berrysuqeez", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uncloves_garbage_bin", "berrysuqeez")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGMACE = REGISTRY.register("livingmace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uncloves_garbage_bin", "livingmace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADMACE = REGISTRY.register("deadmace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uncloves_garbage_bin", "deadmace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURRUPTMACEHARMED = REGISTRY.register("curruptmaceharmed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uncloves_garbage_bin", "curruptmaceharmed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEIN = REGISTRY.register("cavein", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("uncloves_garbage_bin", "cavein")));
}
