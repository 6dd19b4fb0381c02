/*
 * Defines one creative-mode tab in the backrooms namespace and fills it with the mod's blocks and
 * items, and adds further entries to seven vanilla tabs whenever a tab's contents are built.
 * BACKROOMSTAB's supplier assembles the tab from a translation-key title, a lazy icon and a
 * generator lambda that passes entries one by one to tabData. The static handler below does the
 * same job through the event, picking its entries by comparing the event's tab key against seven
 * CreativeModeTabs constants. Both paths read the registry objects in BackroomsModBlocks and
 * BackroomsModItems, so those must hold values before either lambda or handler runs.
 */
package net.mcreator.backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative-mode tabs. REGISTRY does nothing until it is registered on the mod
 * event bus during setup; until then BACKROOMSTAB has no value and calling get() on it fails.
 * The class is also subscribed on the mod event bus: the first part of the mod lists its items in
 * the vanilla tabs through the creative tab contents event, which is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModTabs {
	/**
	 * The registry key's entries must be CreativeModeTab, matching the generic type, and every tab
	 * this register creates gets the "backrooms" namespace, so the tab below ends up with the id
	 * backrooms:backroomstab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms");
	/**
	 * The supplier runs when the register fires, not when this class loads, and the icon and
	 * generator lambdas run later still. That is why they can call get() on block and item
	 * registry objects that are still empty at class-load time. The title passes the key
	 * item_group.backrooms.backroomstab to Component.m_237115_, so the visible name comes from
	 * whatever the language files map to that key. The chain ends in m_257652_(), and its
	 * CreativeModeTab result is what BACKROOMSTAB holds. The icon is a fresh ItemStack of
	 * BACKROOMSWALL, cast to ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMSTAB = REGISTRY.register("backroomstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms.backroomstab")).m_257737_(() -> new ItemStack((ItemLike) BackroomsModBlocks.BACKROOMSWALL.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so every call to this generator produces
				// the same list. Entries reach tabData in source order, so moving a line changes
				// its place in the sequence. Block entries cast get() to Block and call m_5456_()
				// on it. A block entry whose registry object holds something other than a Block
				// fails here with a ClassCastException. This first run has 69 block entries,
				// BACKROOMSWALL to THRESHOLD.
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSWALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSWALLBOTTOM.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSWALLDAMAGED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSWALLINFECTED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSGROUND.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSGROUNDSTAIR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSGROUNDSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSGROUNDNOFALLDAMAGE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSSOGGYGROUND.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSGROUNDINFECTED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSCEILING.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSCRACKEDCEILING.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSCEILINFECTED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSLIGHTOF.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.GALLERYWALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.EPOXYWALLBOTTOM.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.GALLERYGROUND.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.GALLERYLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDWALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDWALLBOTTOM.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDSTAIR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDWALLWALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDWALLINFECTED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDFLOORSTAIR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDFLOORINFECTED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.HOUSEHOLDWALLLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.COTTAGEWALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.COTTAGEGROUND.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.EPOXYGROUND.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.EPOXYCEILING.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.EPOXYCEILINGDISPLACEDCEIL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.EPOXYCEILINGDISPLACEDTILE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSPOOL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSPOOLCRACKED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSPOOLSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSPOOLINFECTED.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.GREENLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CLASSROOMWALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CLASSROOMWALLBOTTOM.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CLASSROOMWALL_2.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CLASSROOMWALL_2BOTTOM.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CLASSROOMWALLDIRTY.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CLASSROOMFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CARDBOARD.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSINFECTION.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.INFECTIONPLANT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSINFECTIONVINE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMSINFECTIONCATALYST.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.ASYNCTILES.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CHER.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENCHAIR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENSTOOL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENTABLESMALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENTABLE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENCOUCH.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.DRAWER.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.DRAWERIRON.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BRASSDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.DARKDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.COPPEROUTLET.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.SPEAKER.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.TV.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CHRISTMASTREE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.KEYCARDREADER.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.DARKSTEELBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.THRESHOLD.get()).m_5456_());
				// From here the entries come from BackroomsModItems and are cast straight to
				// ItemLike, with no m_5456_() call. An item added to this list needs only one new
				// line like these, placed where it should fall in the order.
				tabData.m_246326_((ItemLike) BackroomsModItems.PEBBLE.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.SCRAP.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.SCRAPCOPPER.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.SCRAPBRASS.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.BRASSNUGGET.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.BRASSINGOT.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.PIECEOFINFECTION.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.RAWDARKSTEELINGOT.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.DARKSTEELINGOT.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.FOAM.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.BACKBURGER.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.CANNEDFOOD.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.CANEMPTY.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.PEBBLEBUCKET.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.TWISTEDTEMPLATE.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORPLATED_HELMET.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORPLATED_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORPLATED_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORPLATED_BOOTS.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORREINFORCED_HELMET.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORREINFORCED_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORREINFORCED_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HAZMAT_ARMORREINFORCED_BOOTS.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.PEWPEW.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.PEWPEW_2.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.AMMO.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.IMPROVISEDPEN.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.SIGNALRECEIVER.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.PRESENCEDETECTOR.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.HEAVYSHIELD.get());
				// ENTITYTRAP is a block listed among the items, so it keeps the Block cast and
				// m_5456_() form. Changing it to the item form would only work if
				// BackroomsModItems has an entry of that name.
				tabData.m_246326_(((Block) BackroomsModBlocks.ENTITYTRAP.get()).m_5456_());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOCKPICK.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.KEY.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.KEYCARD.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOOTBAGTIER_1.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOOTBAGTIER_2.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOOTBAGTIER_3.get());
				// The spawn eggs alternate with blocks. WOODENTABLEALIVE comes before
				// CRABTABLE_SPAWN_EGG, and WOODENCHAIRALIVE before CRABCHAIR_SPAWN_EGG, so each
				// block sits next to the egg that shares its name stem. Keep each pair together
				// when reordering.
				tabData.m_246326_((ItemLike) BackroomsModItems.LIFEFORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LIFEFORM_CONGLOMERADE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.STILL_LIFE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.OVERGROWNWANDERER_SPAWN_EGG.get());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENTABLEALIVE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BackroomsModItems.CRABTABLE_SPAWN_EGG.get());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENCHAIRALIVE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BackroomsModItems.CRABCHAIR_SPAWN_EGG.get());
				// The blocks and items of the third part of the mod.
				tabData.m_246326_(((Block) BackroomsModBlocks.DIMLAMP.get()).m_5456_());
				// The names in this section, including RENEMBERED, COBLE_STONE_FR and
				// NORMALYBLOCKY, are the registry object names exactly as BackroomsModBlocks
				// declares them. Renaming one here without renaming it there will not compile.
				tabData.m_246326_(((Block) BackroomsModBlocks.LINED_RENEMBERED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.RENEMBERED_CARPET.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.RENEMBERED_CEILING_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.RENEMBERED_CEILING_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.RENEMBERED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.RENEMBERED_WALL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKCEILING.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMS_NORMALYBLOCKY.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMS_WALLS.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BACKVENT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.BROKENBACKLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CEILING_TILE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CHEVRON_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.CHEVRON_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.COBLE_STONE_FR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.DOT_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.DOT_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.EERIE_BACKVENT.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.MONOYELLOW_CARPET.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.MONOYELLOW_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.NULL_CHEVRON_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.NULL_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.NULL_DOT_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.NULL_MONOYELLOW_WOOL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.NULL_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.NULL_STRIP_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.NULL_ZONE.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.STRIP_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.STRIP_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.WEIRD.get()).m_5456_());
				tabData.m_246326_(((Block) BackroomsModBlocks.WETFLOOR.get()).m_5456_());
				// The list ends with two plain items. They are the last entries the generator
				// passes to tabData before m_257652_() closes the builder chain.
				tabData.m_246326_((ItemLike) BackroomsModItems.PLASTIC.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.KATANA.get());
			}).m_257652_());

	/**
	 * Because the class carries the mod-bus subscriber annotation, Forge registers this static
	 * method by itself and no other code calls it. It runs once for each tab whose contents are
	 * being built, and each event receives only the entries of the branch whose key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch matches only when the event's key is the same
		// instance as the CreativeModeTabs constant. The branches form an else-if chain, so at
		// most one runs for each event. Any key not among the seven, this class's own backroomstab
		// key included, falls through with nothing added. This branch adds thirteen spawn eggs.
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
			tabData.m_246326_(((Block) BackroomsModBlocks.BOX.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_1STRUCTURELIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.ALARM.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) BackroomsModItems.ALMONDWATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) BackroomsModItems.FLASHLIGHT.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.HAIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_0WALL.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_0BLOCK_2.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.LEVEL_0CARPET.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.BACKROOMLEVEL_0LIGHT.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.CONCRETE.get()).m_5456_());
			tabData.m_246326_(((Block) BackroomsModBlocks.CONCRETEIRONBAR.get()).m_5456_());
			// G_111 and FFFFF are used as BackroomsModBlocks declares them. Like every line here,
			// each needs its registry object to hold a Block, or the cast fails when this tab is
			// built.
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
			tabData.m_246326_((ItemLike) BackroomsModItems.PISTOL.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.BULLETITEM.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_HELMET.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BackroomsModItems.MEG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) BackroomsModItems.MEGCLOTHITEM.get());
		}
	}
}
