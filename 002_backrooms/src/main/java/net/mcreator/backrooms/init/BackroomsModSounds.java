/*
 * Declares the mod's sound events for Forge registration: one DeferredRegister bound to the
 * sound-event registry under the namespace backrooms, and one RegistryObject per sound. Each entry
 * pairs a registry name with a supplier that builds a SoundEvent from a ResourceLocation with the
 * same namespace and path, so the event's own location matches its registry key. Nothing is
 * created when the class loads. Forge runs the suppliers during registration once REGISTRY has
 * been attached to the mod event bus, and only after that can a field's get() return a value.
 */
package net.mcreator.backrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so its whole state is REGISTRY plus one handle
 * per sound, all fixed when the class initializes.
 */
public class BackroomsModSounds {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every entry
	 * below calls REGISTRY.register. If REGISTRY came later, it would still be null at those calls
	 * and class init would fail with a NullPointerException. The namespace given here is prepended
	 * by register to each bare name, so "speaker" becomes backrooms:speaker.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms");
	/**
	 * Every entry follows this pattern. register(name, supplier) returns a handle at once, but the
	 * lambda runs only during the registry event. The supplier repeats the namespace and name by
	 * hand, so a change to one string must be made in the other too; otherwise the event's
	 * location would differ from its registry key. The location is what the client looks up in the
	 * namespace's sounds.json, so each path needs an entry there for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC = REGISTRY.register("backrooms_music", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music")));
	/**
	 * Registry names must be unique within REGISTRY. Registering the same name twice makes
	 * DeferredRegister throw, so a new sound needs a fresh name as well as a fresh field.
	 */
	public static final RegistryObject<SoundEvent> BACKROOMS_AMBIENT_POOLS = REGISTRY.register("backrooms_ambient_pools", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_ambient_pools")));
	/**
	 * Calling get() on this or any field before registration has run throws, because the handle
	 * stays empty until Forge fills it. Code that runs during static init or mod construction
	 * should keep the RegistryObject and resolve it later rather than store the SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> SPEAKER = REGISTRY.register("speaker", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "speaker")));
	public static final RegistryObject<SoundEvent> SHOTGUN_LOAD = REGISTRY.register("shotgun_load", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "shotgun_load")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "shotgun_shoot")));
	/**
	 * The field name and the registry name carry the same words, upper case with underscores for
	 * the field and lower case for the ID. That mapping is kept by hand and is the only link
	 * between them, and a few entries below depart from it.
	 */
	public static final RegistryObject<SoundEvent> LIFEFORM_NEUTRAL_CRY = REGISTRY.register("lifeform_neutral_cry", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeform_neutral_cry")));
	public static final RegistryObject<SoundEvent> LIFEFORM_NEUTRAL_MIMICRY = REGISTRY.register("lifeform_neutral_mimicry", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeform_neutral_mimicry")));
	public static final RegistryObject<SoundEvent> LIFEFORM_NEUTRAL_AMBIENT = REGISTRY.register("lifeform_neutral_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeform_neutral_ambient")));
	public static final RegistryObject<SoundEvent> LIFEFORM_HOSTILE_AMBIENT = REGISTRY.register("lifeform_hostile_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeform_hostile_ambient")));
	public static final RegistryObject<SoundEvent> LIFEFORM_HOSTILE_CHASESTART = REGISTRY.register("lifeform_hostile_chasestart", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeform_hostile_chasestart")));
	public static final RegistryObject<SoundEvent> LIFEFORM_HOSTILE_ATTACK = REGISTRY.register("lifeform_hostile_attack", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeform_hostile_attack")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_POOLS = REGISTRY.register("backrooms_music_pools", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_pools")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_COTTAGE = REGISTRY.register("backrooms_music_cottage", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_cottage")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_EPOXY = REGISTRY.register("backrooms_music_epoxy", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_epoxy")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_DUMPS = REGISTRY.register("backrooms_music_dumps", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_dumps")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_PLAYGROUNDS = REGISTRY.register("backrooms_music_playgrounds", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_playgrounds")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_CLASSROOM = REGISTRY.register("backrooms_music_classroom", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_classroom")));
	/**
	 * The registry name and location use a hyphen after backrooms, while the field uses only
	 * underscores. Hyphens are legal in a ResourceLocation path, but anything that refers to this
	 * sound by ID, such as a sounds.json key or a command, must use backrooms-music_nest exactly.
	 */
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_NEST = REGISTRY.register("backrooms-music_nest", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms-music_nest")));
	public static final RegistryObject<SoundEvent> BACKROOMS_AMBIENT_BASIC = REGISTRY.register("backrooms_ambient_basic", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_ambient_basic")));
	public static final RegistryObject<SoundEvent> BACKROOMS_AMBIENT_SILENT = REGISTRY.register("backrooms_ambient_silent", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_ambient_silent")));
	public static final RegistryObject<SoundEvent> BACKROOMS_AMBIENT_COTTAGE = REGISTRY.register("backrooms_ambient_cottage", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_ambient_cottage")));
	public static final RegistryObject<SoundEvent> LIFEFORM_MUSIC = REGISTRY.register("lifeform_music", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeform_music")));
	/**
	 * This has the same hyphenated form as the nest music entry, so the ID is
	 * backrooms-ambient_nest, not the underscore spelling that the field name suggests.
	 */
	public static final RegistryObject<SoundEvent> BACKROOMS_AMBIENT_NEST = REGISTRY.register("backrooms-ambient_nest", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms-ambient_nest")));
	public static final RegistryObject<SoundEvent> BACKROOMS_AMBIENT_DUMPS = REGISTRY.register("backrooms_ambient_dumps", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_ambient_dumps")));
	public static final RegistryObject<SoundEvent> LOCKPICK = REGISTRY.register("lockpick", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lockpick")));
	public static final RegistryObject<SoundEvent> LIFEFORMCONGLOMERATE = REGISTRY.register("lifeformconglomerate", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "lifeformconglomerate")));
	public static final RegistryObject<SoundEvent> OVERGROWN_AMBIENT = REGISTRY.register("overgrown_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "overgrown_ambient")));
	public static final RegistryObject<SoundEvent> NOCLIP = REGISTRY.register("noclip", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "noclip")));
	public static final RegistryObject<SoundEvent> KEYCARD_DECLINE = REGISTRY.register("keycard_decline", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "keycard_decline")));
	public static final RegistryObject<SoundEvent> KEYCARD_ACCEPT = REGISTRY.register("keycard_accept", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "keycard_accept")));
	public static final RegistryObject<SoundEvent> MISC_ANNOUNCEMENT_JINGLE = REGISTRY.register("misc_announcement_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "misc_announcement_jingle")));
	public static final RegistryObject<SoundEvent> BACKROOMS_AMBIENT_SILENT_BUZZ = REGISTRY.register("backrooms_ambient_silent_buzz", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_ambient_silent_buzz")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "cough")));
	public static final RegistryObject<SoundEvent> MISC_ANNOUNCEMENT_VOICE = REGISTRY.register("misc_announcement_voice", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "misc_announcement_voice")));
	public static final RegistryObject<SoundEvent> MISC_AMBIENT_ADD = REGISTRY.register("misc_ambient_add", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "misc_ambient_add")));
	public static final RegistryObject<SoundEvent> SIGNAL = REGISTRY.register("signal", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "signal")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "beep")));
	/**
	 * The field, the registry name and the location all share the spelling
	 * bgackrooms_ambient_dumps_alt. The ID is therefore backrooms:bgackrooms_ambient_dumps_alt,
	 * with a different prefix from the other dumps entries, and any reference by ID must use that
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> BGACKROOMS_AMBIENT_DUMPS_ALT = REGISTRY.register("bgackrooms_ambient_dumps_alt", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "bgackrooms_ambient_dumps_alt")));
	public static final RegistryObject<SoundEvent> STILLLIFE_NEUTRAL = REGISTRY.register("stilllife_neutral", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "stilllife_neutral")));
	public static final RegistryObject<SoundEvent> STILLLIFE_PANIC = REGISTRY.register("stilllife_panic", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "stilllife_panic")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_BASE = REGISTRY.register("backrooms_music_base", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_base")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_LOWERED = REGISTRY.register("backrooms_music_lowered", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_lowered")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_GIANT = REGISTRY.register("backrooms_music_giant", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_giant")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_GALLERY = REGISTRY.register("backrooms_music_gallery", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_gallery")));
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC_HOUSEHOLD = REGISTRY.register("backrooms_music_household", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "backrooms_music_household")));
	public static final RegistryObject<SoundEvent> STILLLIFE_MUSIC_CHASE = REGISTRY.register("stilllife_music_chase", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "stilllife_music_chase")));
	public static final RegistryObject<SoundEvent> STILLLIFE_MUSIC_END = REGISTRY.register("stilllife_music_end", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "stilllife_music_end")));
	public static final RegistryObject<SoundEvent> CRAB_BLOOD = REGISTRY.register("crab_blood", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "crab_blood")));
	/**
	 * This and music_nosignal_alt further down share a prefix but are separate IDs; nothing in the
	 * register links one to the other.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_NOSIGNAL = REGISTRY.register("music_nosignal", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "music_nosignal")));
	public static final RegistryObject<SoundEvent> LIGHT_FLICKER = REGISTRY.register("light_flicker", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "light_flicker")));
	public static final RegistryObject<SoundEvent> STILLLIFE_AGGRO = REGISTRY.register("stilllife_aggro", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "stilllife_aggro")));
	public static final RegistryObject<SoundEvent> MUSIC_NOSIGNAL_ALT = REGISTRY.register("music_nosignal_alt", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "music_nosignal_alt")));
	public static final RegistryObject<SoundEvent> SPEAKER_ALT = REGISTRY.register("speaker_alt", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "speaker_alt")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "step")));
	public static final RegistryObject<SoundEvent> RAT = REGISTRY.register("rat", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "rat")));
	/**
	 * Names may mix letters and digits, as level0sound does. ResourceLocation paths accept
	 * lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase letter or a space
	 * in a name would make ResourceLocation throw when the name is registered or the supplier
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> LEVEL0SOUND = REGISTRY.register("level0sound", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "level0sound")));
	public static final RegistryObject<SoundEvent> REALHELP = REGISTRY.register("realhelp", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "realhelp")));
	public static final RegistryObject<SoundEvent> DULLER = REGISTRY.register("duller", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "duller")));
	public static final RegistryObject<SoundEvent> HOUND = REGISTRY.register("hound", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "hound")));
	public static final RegistryObject<SoundEvent> HOWLER = REGISTRY.register("howler", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "howler")));
	public static final RegistryObject<SoundEvent> SKINSTEALER = REGISTRY.register("skinstealer", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "skinstealer")));
	public static final RegistryObject<SoundEvent> SMILER = REGISTRY.register("smiler", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "smiler")));
	public static final RegistryObject<SoundEvent> HUM_BUZZ = REGISTRY.register("hum_buzz", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "hum_buzz")));
	/**
	 * Last entry. A new sound is added by appending a field in the same form anywhere after
	 * REGISTRY, with a matching name and path and a matching sounds.json entry. Where a field sits
	 * in this list does not change any sound's ID.
	 */
	public static final RegistryObject<SoundEvent> CLUTTER = REGISTRY.register("clutter", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms", "clutter")));
}
