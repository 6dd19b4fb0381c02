// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the sounds named here exist; the host declares every vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent f_12019_ = register("entity.item.pickup");
	public static final SoundEvent f_11725_ = register("block.barrel.open");

	static {
		// vanilla sounds the mod looks up by name in the sound registry
		for (String name : new String[]{"block.sculk.break", "entity.arrow.shoot", "entity.enderman.teleport", "entity.firework_rocket.launch", "entity.generic.death",
				"entity.generic.hurt", "entity.warden.emerge", "item.armor.equip_diamond", "item.armor.equip_iron"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent event = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, event);
		return event;
	}

	// stand-in: the boot calls this once so the vanilla sounds are in the registry
	public static void bootstrap() {
	}
}
