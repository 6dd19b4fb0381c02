/*
 * Registers two sound events, hum_buzz and clutter, in the backrooms namespace through a NeoForge
 * deferred register, which must be registered on the mod event bus before these holders resolve.
 */
package net.mcreator.backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "backrooms");
	/**
	 * createVariableRangeEvent gives the sound a hearing range that scales with the volume it is
	 * played at, not a fixed one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM_BUZZ = REGISTRY.register("hum_buzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "hum_buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLUTTER = REGISTRY.register("clutter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms", "clutter")));


}
