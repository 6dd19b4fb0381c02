/*
 * Adds this mod's items and blocks to existing vanilla creative tabs, and holds a deferred
 * creative-tab register for the "backrooms" namespace. As each tab's contents are built, the
 * handler compares the tab key against a fixed chain of vanilla tab keys. On a match it adds that
 * group's entries in source order. The entries are read from the BackroomsModItems and
 * BackroomsModBlocks registry objects, so those must be populated before tabs are built. A tab key
 * that matches no branch gets nothing from this class.
 */
package net.mcreator.backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, not the game bus, because creative tab content events are
 * posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModTabs {
	/**
	 * Deferred register for creative tabs owned by the "backrooms" mod id. It only registers
	 * entries once it is attached to the mod event bus, and this class adds none to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms");

	/**
	 * Runs once per tab while that tab's contents are assembled. The branches compare keys with
	 * ==, which matches because the vanilla tab keys are shared constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn-egg group: thirteen entries, listed in the tab in the same order they are added
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) BackroomsModItems.HOWLER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.BACKROOMSPORTAL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.HOUND_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.SKINSTEALERSTEVE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.SKINSTEALERREAL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.DULLER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.WRETCH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.CLUMPS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.ALARMENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.LEVEL_2PORTAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// A tab holds items, so each block is turned into its item form with m_5456_ before it
			// is added. Calling .get() fails if the block registry has not been filled yet.
			tabData.m_246326_(((Block) BackroomsModBlocks.BOX.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_1STRUCTURELIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.ALARM.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch adds only the ALMONDWATER entry.
			tabData.m_246326_((ItemLike) BackroomsModItems.ALMONDWATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Two entries, FLASHLIGHT then HAIR.
			tabData.m_246326_((ItemLike) BackroomsModItems.FLASHLIGHT.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.HAIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Largest group, with every block converted to its item as above. Reordering these
			// lines reorders the tab.
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_0WALL.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_0BLOCK_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_0CARPET.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMLEVEL_0LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.CONCRETE.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.CONCRETEIRONBAR.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.G_111.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.FFFFF.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_1CONCRETE.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.WATER.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.WATER_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LIGHTOFF.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_2WALL_1.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_2WALL_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_2LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.SMALLPIPE.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BIGGERPIPE.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BIGGESTPIPE.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_1STRUCTUREWALL_1.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.DOODLE_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.NODOODLE.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.SMALLPIPEEND_1.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.SMALLPIPE_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BIGGERPIPEEND_1.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BIGGERPIPEEND_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BIGGESTPIPEEND_1.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BIGGESTPIPEEND_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.EXIT.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.EXITSIGN.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// PISTOL and BULLETITEM are added first, followed by the four MEG armour-slot items in
			// helmet-to-boots order.
			tabData.m_246326_((ItemLike) BackroomsModItems.PISTOL.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.BULLETITEM.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_HELMET.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Final branch, which adds a single entry. Any other tab key falls through with no
			// additions.
			tabData.m_246326_((ItemLike) BackroomsModItems.MEGCLOTHITEM.get());
		}
	}
}
