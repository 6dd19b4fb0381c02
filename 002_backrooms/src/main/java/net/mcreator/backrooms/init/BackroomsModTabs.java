package net.mcreator.backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative-mode tabs. REGISTRY does nothing until it is registered on the mod
 * event bus during setup; until then BACKROOMSTAB has no value and calling get() on it fails.
 */
public class BackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms");
	/**
	 * The registry name "backroomstab" and the namespace "backrooms" make up the tab's id. The
	 * translation key "item_group.backrooms.backroomstab" needs a matching entry in the language
	 * files, or the tab title shows the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMSTAB = REGISTRY.register("backroomstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms.backroomstab")).m_257737_(() -> new ItemStack((ItemLike) BackroomsModBlocks.BACKROOMSWALL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted here, so moving
				// a line changes its place in the tab. Adding the same item twice may be rejected
				// by the tab builder, so each block or item should be accepted only once.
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
				// From here on, registered items are passed directly as ItemLike. Blocks above
				// take their item form through the Block cast and m_5456_(). A block used this way
				// needs a registered BlockItem; without one, the tab gets no usable item for it.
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
				// ENTITYTRAP is a block placed among the tool items, so it is listed next to
				// related gear instead of with the other blocks. Keep the Block cast and item
				// lookup if it is moved.
				tabData.m_246326_(((Block) BackroomsModBlocks.ENTITYTRAP.get()).m_5456_());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOCKPICK.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.KEY.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.KEYCARD.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOOTBAGTIER_1.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOOTBAGTIER_2.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LOOTBAGTIER_3.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LIFEFORM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.LIFEFORM_CONGLOMERADE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.STILL_LIFE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BackroomsModItems.OVERGROWNWANDERER_SPAWN_EGG.get());
				// Each living furniture block is listed right before the spawn egg of the matching
				// creature: WOODENTABLEALIVE before CRABTABLE_SPAWN_EGG, and WOODENCHAIRALIVE
				// before CRABCHAIR_SPAWN_EGG. This keeps each pair side by side in the tab.
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENTABLEALIVE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BackroomsModItems.CRABTABLE_SPAWN_EGG.get());
				tabData.m_246326_(((Block) BackroomsModBlocks.WOODENCHAIRALIVE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BackroomsModItems.CRABCHAIR_SPAWN_EGG.get());
			}).m_257652_());
}
