/*
 * Defines an item that a jukebox can play, tied to one fixed song.
 */
package net.mcreator.backrooms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VerityEasterEggItem extends Item {
   public VerityEasterEggItem(Properties properties) {
      // The caller's properties gain a reference to the backrooms:verity_easter_egg jukebox song
      // key before the base Item constructor receives them.
      super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
            ResourceLocation.fromNamespaceAndPath("backrooms", "verity_easter_egg"))));
   }
}
