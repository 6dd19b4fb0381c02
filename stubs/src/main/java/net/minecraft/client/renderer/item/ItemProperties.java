// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// Item model property functions, by item and name.
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	private static final ResourceLocation BLOCKING = new ResourceLocation("blocking");
	// The host's own shield property: 1 while the holder is raising this very stack.
	private static final ItemPropertyFunction SHIELD_BLOCKING = (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1F : 0F;

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
		return property;
	}

	/**
	 * Only shield blocking is built in; the host has many more.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> own = PROPERTIES.get(item);
		if (own != null && own.containsKey(name))
			return own.get(name);
		if (item == Items.f_42740_ && name.equals(BLOCKING))
			return SHIELD_BLOCKING;
		return null;
	}
}
