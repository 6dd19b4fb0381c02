/*
 * Registers the mod's nine sound events in a Forge deferred register for the "backrooms"
 * namespace. Each event is built by SoundEvent.m_262824_ from a ResourceLocation whose path
 * repeats the registry name. The events exist once Forge fires the sound registry event for
 * REGISTRY, and callers use the RegistryObject handles.
 */
package net.mcreator.backrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModSounds {
	/**
	 * This is declared first so that every later field initializer finds it non-null. Registering
	 * a name already used in this register is rejected as a duplicate.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms");
	/**
	 * The location inside the supplier is written separately from the registry name. Renaming one
	 * without the other puts the event's own location and its registry name out of step.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "step")));
	public static final RegistryObject<SoundEvent> RAT = REGISTRY.register("rat", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "rat")));
	public static final RegistryObject<SoundEvent> LEVEL0SOUND = REGISTRY.register("level0sound", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "level0sound")));
	public static final RegistryObject<SoundEvent> REALHELP = REGISTRY.register("realhelp", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "realhelp")));
	public static final RegistryObject<SoundEvent> DULLER = REGISTRY.register("duller", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "duller")));
	public static final RegistryObject<SoundEvent> HOUND = REGISTRY.register("hound", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "hound")));
	public static final RegistryObject<SoundEvent> HOWLER = REGISTRY.register("howler", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "howler")));
	public static final RegistryObject<SoundEvent> SKINSTEALER = REGISTRY.register("skinstealer", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "skinstealer")));
	public static final RegistryObject<SoundEvent> SMILER = REGISTRY.register("smiler", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "smiler")));
}
