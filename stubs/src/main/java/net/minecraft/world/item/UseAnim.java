// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game also has SPEAR, CROSSBOW, SPYGLASS and TOOT_HORN, so BRUSH's ordinal differs.
	 */
	NONE, EAT, DRINK, BLOCK, BOW, BRUSH;
}
