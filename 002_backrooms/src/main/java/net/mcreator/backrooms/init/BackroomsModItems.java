/*
 * Declares the items of the backrooms namespace as static RegistryObject fields, each queued on
 * one DeferredRegister for the Forge item registry. Items with their own class are registered by
 * literal name with a constructor reference. Blocks from BackroomsModBlocks get a BlockItem, or a
 * DoubleHighBlockItem for BRASSDOOR and DARKDOOR, through helper methods that take the name from
 * the block's id. Entities from BackroomsModEntities get ForgeSpawnEggItems. Every supplier runs
 * only when the item registry is populated, so block and entity lookups wait until then, and a
 * field's get() is usable only afterwards; a client setup handler then attaches model properties
 * to two of the items.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.item.AlmondwaterItem;
import net.mcreator.backrooms.item.AmmoItem;
import net.mcreator.backrooms.item.BackburgerItem;
import net.mcreator.backrooms.item.BandaidItem;
import net.mcreator.backrooms.item.BrassingotItem;
import net.mcreator.backrooms.item.BrassnuggetItem;
import net.mcreator.backrooms.item.BulletitemItem;
import net.mcreator.backrooms.item.CanemptyItem;
import net.mcreator.backrooms.item.CannedfoodItem;
import net.mcreator.backrooms.item.DarksteelingotItem;
import net.mcreator.backrooms.item.FlashlightItem;
import net.mcreator.backrooms.item.FoamItem;
import net.mcreator.backrooms.item.HairItem;
import net.mcreator.backrooms.item.HazmatArmorItem;
import net.mcreator.backrooms.item.HazmatArmorplatedItem;
import net.mcreator.backrooms.item.HazmatArmorreinforcedItem;
import net.mcreator.backrooms.item.HeavyshieldItem;
import net.mcreator.backrooms.item.ImprovisedpenItem;
import net.mcreator.backrooms.item.KatanaItem;
import net.mcreator.backrooms.item.KeyItem;
import net.mcreator.backrooms.item.KeycardItem;
import net.mcreator.backrooms.item.LockpickItem;
import net.mcreator.backrooms.item.Lootbagtier1Item;
import net.mcreator.backrooms.item.Lootbagtier2Item;
import net.mcreator.backrooms.item.Lootbagtier3Item;
import net.mcreator.backrooms.item.MEGItem;
import net.mcreator.backrooms.item.MegclothitemItem;
import net.mcreator.backrooms.item.PebbleItem;
import net.mcreator.backrooms.item.PebblebucketItem;
import net.mcreator.backrooms.item.Pewpew2Item;
import net.mcreator.backrooms.item.PewpewItem;
import net.mcreator.backrooms.item.PieceofinfectionItem;
import net.mcreator.backrooms.item.PistolItem;
import net.mcreator.backrooms.item.PlasticItem;
import net.mcreator.backrooms.item.PresencedetectorItem;
import net.mcreator.backrooms.item.RawdarksteelingotItem;
import net.mcreator.backrooms.item.ScrapItem;
import net.mcreator.backrooms.item.ScrapbrassItem;
import net.mcreator.backrooms.item.ScrapcopperItem;
import net.mcreator.backrooms.item.SignalreceiverItem;
import net.mcreator.backrooms.item.TwistedtemplateItem;
import net.mcreator.backrooms.procedures.PresencedetectorPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModItems {
	/**
	 * Every field below calls register on this object during static initialisation, and Java runs
	 * static initialisers in textual order. This declaration therefore has to stay first: moved
	 * below a field that uses it, REGISTRY would still be null there and class loading would fail
	 * with a NullPointerException. The "backrooms" string is the namespace of every id registered
	 * here, so the name "pebble" becomes backrooms:pebble.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms");
	/**
	 * Block items go through block(), which takes the item's name from the block's id rather than
	 * from a literal, so item and block share one name. Reading BackroomsModBlocks.BACKROOMSWALL
	 * here only needs its RegistryObject and id, which exist once that class is initialised; the
	 * block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> BACKROOMSWALL = block(BackroomsModBlocks.BACKROOMSWALL);
	public static final RegistryObject<Item> BACKROOMSGROUND = block(BackroomsModBlocks.BACKROOMSGROUND);
	public static final RegistryObject<Item> BACKROOMSLIGHT = block(BackroomsModBlocks.BACKROOMSLIGHT);
	public static final RegistryObject<Item> BACKROOMSLIGHTOF = block(BackroomsModBlocks.BACKROOMSLIGHTOF);
	public static final RegistryObject<Item> BACKROOMSWALLBOTTOM = block(BackroomsModBlocks.BACKROOMSWALLBOTTOM);
	public static final RegistryObject<Item> BACKROOMSCEILING = block(BackroomsModBlocks.BACKROOMSCEILING);
	public static final RegistryObject<Item> CARDBOARD = block(BackroomsModBlocks.CARDBOARD);
	/**
	 * Items with their own class pass a literal name and a no-argument constructor reference as
	 * the supplier; the constructor runs when the item registry is populated, not when this field
	 * is initialised. Literal names share one register with the names derived from block ids, so a
	 * new name must not repeat any name already taken here.
	 */
	public static final RegistryObject<Item> BACKBURGER = REGISTRY.register("backburger", BackburgerItem::new);
	public static final RegistryObject<Item> CANNEDFOOD = REGISTRY.register("cannedfood", CannedfoodItem::new);
	public static final RegistryObject<Item> BACKROOMSCRACKEDCEILING = block(BackroomsModBlocks.BACKROOMSCRACKEDCEILING);
	public static final RegistryObject<Item> BACKROOMSSOGGYGROUND = block(BackroomsModBlocks.BACKROOMSSOGGYGROUND);
	public static final RegistryObject<Item> BACKROOMSGROUNDSTAIR = block(BackroomsModBlocks.BACKROOMSGROUNDSTAIR);
	public static final RegistryObject<Item> BACKROOMSGROUNDSLAB = block(BackroomsModBlocks.BACKROOMSGROUNDSLAB);
	public static final RegistryObject<Item> BACKROOMSGROUNDINFECTED = block(BackroomsModBlocks.BACKROOMSGROUNDINFECTED);
	public static final RegistryObject<Item> BACKROOMSWALLINFECTED = block(BackroomsModBlocks.BACKROOMSWALLINFECTED);
	public static final RegistryObject<Item> BACKROOMSINFECTION = block(BackroomsModBlocks.BACKROOMSINFECTION);
	public static final RegistryObject<Item> INFECTIONPLANT = block(BackroomsModBlocks.INFECTIONPLANT);
	public static final RegistryObject<Item> BACKROOMSPOOL = block(BackroomsModBlocks.BACKROOMSPOOL);
	public static final RegistryObject<Item> BACKROOMSPOOLSLAB = block(BackroomsModBlocks.BACKROOMSPOOLSLAB);
	public static final RegistryObject<Item> BACKROOMSPOOLCRACKED = block(BackroomsModBlocks.BACKROOMSPOOLCRACKED);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final RegistryObject<Item> CANEMPTY = REGISTRY.register("canempty", CanemptyItem::new);
	public static final RegistryObject<Item> GALLERYWALL = block(BackroomsModBlocks.GALLERYWALL);
	public static final RegistryObject<Item> GALLERYGROUND = block(BackroomsModBlocks.GALLERYGROUND);
	public static final RegistryObject<Item> GALLERYLIGHT = block(BackroomsModBlocks.GALLERYLIGHT);
	public static final RegistryObject<Item> BACKROOMSINFECTIONCATALYST = block(BackroomsModBlocks.BACKROOMSINFECTIONCATALYST);
	public static final RegistryObject<Item> PIECEOFINFECTION = REGISTRY.register("pieceofinfection", PieceofinfectionItem::new);
	public static final RegistryObject<Item> HOUSEHOLDWALL = block(BackroomsModBlocks.HOUSEHOLDWALL);
	public static final RegistryObject<Item> HOUSEHOLDWALLLIGHT = block(BackroomsModBlocks.HOUSEHOLDWALLLIGHT);
	public static final RegistryObject<Item> HOUSEHOLDFLOOR = block(BackroomsModBlocks.HOUSEHOLDFLOOR);
	public static final RegistryObject<Item> HOUSEHOLDSTAIR = block(BackroomsModBlocks.HOUSEHOLDSTAIR);
	public static final RegistryObject<Item> HOUSEHOLDSLAB = block(BackroomsModBlocks.HOUSEHOLDSLAB);
	public static final RegistryObject<Item> HOUSEHOLDWALLWALL = block(BackroomsModBlocks.HOUSEHOLDWALLWALL);
	public static final RegistryObject<Item> HOUSEHOLDWALLBOTTOM = block(BackroomsModBlocks.HOUSEHOLDWALLBOTTOM);
	public static final RegistryObject<Item> HOUSEHOLDFLOORSTAIR = block(BackroomsModBlocks.HOUSEHOLDFLOORSTAIR);
	public static final RegistryObject<Item> COTTAGEWALL = block(BackroomsModBlocks.COTTAGEWALL);
	public static final RegistryObject<Item> COTTAGEGROUND = block(BackroomsModBlocks.COTTAGEGROUND);
	public static final RegistryObject<Item> BACKROOMSPOOLINFECTED = block(BackroomsModBlocks.BACKROOMSPOOLINFECTED);
	public static final RegistryObject<Item> EPOXYWALLBOTTOM = block(BackroomsModBlocks.EPOXYWALLBOTTOM);
	public static final RegistryObject<Item> EPOXYGROUND = block(BackroomsModBlocks.EPOXYGROUND);
	public static final RegistryObject<Item> EPOXYCEILING = block(BackroomsModBlocks.EPOXYCEILING);
	public static final RegistryObject<Item> EPOXYCEILINGDISPLACEDTILE = block(BackroomsModBlocks.EPOXYCEILINGDISPLACEDTILE);
	public static final RegistryObject<Item> EPOXYCEILINGDISPLACEDCEIL = block(BackroomsModBlocks.EPOXYCEILINGDISPLACEDCEIL);
	public static final RegistryObject<Item> GREENLIGHT = block(BackroomsModBlocks.GREENLIGHT);
	public static final RegistryObject<Item> IMPROVISEDPEN = REGISTRY.register("improvisedpen", ImprovisedpenItem::new);
	public static final RegistryObject<Item> HOUSEHOLDWALLINFECTED = block(BackroomsModBlocks.HOUSEHOLDWALLINFECTED);
	public static final RegistryObject<Item> HOUSEHOLDFLOORINFECTED = block(BackroomsModBlocks.HOUSEHOLDFLOORINFECTED);
	public static final RegistryObject<Item> BACKROOMSINFECTIONVINE = block(BackroomsModBlocks.BACKROOMSINFECTIONVINE);
	/**
	 * Unlike the default block items, this one passes its own Properties, set through m_41497_
	 * with Rarity.UNCOMMON; block() hands that object to the BlockItem constructor as it is. TV,
	 * LIGHTBLOCK, EXIT and EXITSIGN use the same Rarity value.
	 */
	public static final RegistryObject<Item> SPEAKER = block(BackroomsModBlocks.SPEAKER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CHRISTMASTREE = block(BackroomsModBlocks.CHRISTMASTREE);
	public static final RegistryObject<Item> PEWPEW = REGISTRY.register("pewpew", PewpewItem::new);
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final RegistryObject<Item> CLASSROOMFLOOR = block(BackroomsModBlocks.CLASSROOMFLOOR);
	public static final RegistryObject<Item> CLASSROOMWALL = block(BackroomsModBlocks.CLASSROOMWALL);
	public static final RegistryObject<Item> CLASSROOMWALLBOTTOM = block(BackroomsModBlocks.CLASSROOMWALLBOTTOM);
	public static final RegistryObject<Item> CLASSROOMWALL_2 = block(BackroomsModBlocks.CLASSROOMWALL_2);
	public static final RegistryObject<Item> CLASSROOMWALL_2BOTTOM = block(BackroomsModBlocks.CLASSROOMWALL_2BOTTOM);
	public static final RegistryObject<Item> CHER = block(BackroomsModBlocks.CHER);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because ForgeSpawnEggItem needs
	 * arguments. The entity is passed as its RegistryObject, which is a supplier, so the entity
	 * type is looked up through it instead of being fetched while this item is built. The two int
	 * arguments are the egg's background and highlight colours, in the order the ForgeSpawnEggItem
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> LIFEFORM_SPAWN_EGG = REGISTRY.register("lifeform_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.LIFEFORM, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WOODENCHAIR = block(BackroomsModBlocks.WOODENCHAIR);
	public static final RegistryObject<Item> WOODENSTOOL = block(BackroomsModBlocks.WOODENSTOOL);
	public static final RegistryObject<Item> WOODENTABLESMALL = block(BackroomsModBlocks.WOODENTABLESMALL);
	public static final RegistryObject<Item> WOODENTABLE = block(BackroomsModBlocks.WOODENTABLE);
	public static final RegistryObject<Item> WOODENCOUCH = block(BackroomsModBlocks.WOODENCOUCH);
	public static final RegistryObject<Item> DRAWER = block(BackroomsModBlocks.DRAWER);
	public static final RegistryObject<Item> CLASSROOMWALLDIRTY = block(BackroomsModBlocks.CLASSROOMWALLDIRTY);
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final RegistryObject<Item> PEBBLEBUCKET = REGISTRY.register("pebblebucket", PebblebucketItem::new);
	public static final RegistryObject<Item> SCRAPCOPPER = REGISTRY.register("scrapcopper", ScrapcopperItem::new);
	public static final RegistryObject<Item> COPPEROUTLET = block(BackroomsModBlocks.COPPEROUTLET);
	public static final RegistryObject<Item> SCRAPBRASS = REGISTRY.register("scrapbrass", ScrapbrassItem::new);
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", BrassingotItem::new);
	/**
	 * ENTITYTRAP is the only item in this class whose Properties receive a numeric value: 16,
	 * through m_41487_. Apart from that, block() treats it like any other block item.
	 */
	public static final RegistryObject<Item> ENTITYTRAP = block(BackroomsModBlocks.ENTITYTRAP, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BRASSNUGGET = REGISTRY.register("brassnugget", BrassnuggetItem::new);
	public static final RegistryObject<Item> DARKSTEELINGOT = REGISTRY.register("darksteelingot", DarksteelingotItem::new);
	public static final RegistryObject<Item> RAWDARKSTEELINGOT = REGISTRY.register("rawdarksteelingot", RawdarksteelingotItem::new);
	public static final RegistryObject<Item> ASYNCTILES = block(BackroomsModBlocks.ASYNCTILES);
	/**
	 * Each armour class exposes one nested class per slot, and each slot is its own item with its
	 * own name. The Hazmat, plated and reinforced sets repeat this pattern, four pieces each, and
	 * differ only in the outer class and the name prefix.
	 */
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", HazmatArmorItem.Helmet::new);
	public static final RegistryObject<Item> HAZMAT_ARMOR_CHESTPLATE = REGISTRY.register("hazmat_armor_chestplate", HazmatArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HAZMAT_ARMOR_LEGGINGS = REGISTRY.register("hazmat_armor_leggings", HazmatArmorItem.Leggings::new);
	public static final RegistryObject<Item> HAZMAT_ARMOR_BOOTS = REGISTRY.register("hazmat_armor_boots", HazmatArmorItem.Boots::new);
	public static final RegistryObject<Item> HAZMAT_ARMORPLATED_HELMET = REGISTRY.register("hazmat_armorplated_helmet", HazmatArmorplatedItem.Helmet::new);
	public static final RegistryObject<Item> HAZMAT_ARMORPLATED_CHESTPLATE = REGISTRY.register("hazmat_armorplated_chestplate", HazmatArmorplatedItem.Chestplate::new);
	public static final RegistryObject<Item> HAZMAT_ARMORPLATED_LEGGINGS = REGISTRY.register("hazmat_armorplated_leggings", HazmatArmorplatedItem.Leggings::new);
	public static final RegistryObject<Item> HAZMAT_ARMORPLATED_BOOTS = REGISTRY.register("hazmat_armorplated_boots", HazmatArmorplatedItem.Boots::new);
	public static final RegistryObject<Item> HAZMAT_ARMORREINFORCED_HELMET = REGISTRY.register("hazmat_armorreinforced_helmet", HazmatArmorreinforcedItem.Helmet::new);
	public static final RegistryObject<Item> HAZMAT_ARMORREINFORCED_CHESTPLATE = REGISTRY.register("hazmat_armorreinforced_chestplate", HazmatArmorreinforcedItem.Chestplate::new);
	public static final RegistryObject<Item> HAZMAT_ARMORREINFORCED_LEGGINGS = REGISTRY.register("hazmat_armorreinforced_leggings", HazmatArmorreinforcedItem.Leggings::new);
	public static final RegistryObject<Item> HAZMAT_ARMORREINFORCED_BOOTS = REGISTRY.register("hazmat_armorreinforced_boots", HazmatArmorreinforcedItem.Boots::new);
	public static final RegistryObject<Item> PEWPEW_2 = REGISTRY.register("pewpew_2", Pewpew2Item::new);
	public static final RegistryObject<Item> DRAWERIRON = block(BackroomsModBlocks.DRAWERIRON);
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", LockpickItem::new);
	/**
	 * Doors go through doubleBlock(), which wraps the block in the vanilla DoubleHighBlockItem,
	 * the item type for blocks that take up two stacked positions. BRASSDOOR and DARKDOOR are the
	 * only items registered this way, and their names still come from the block id.
	 */
	public static final RegistryObject<Item> BRASSDOOR = doubleBlock(BackroomsModBlocks.BRASSDOOR);
	/**
	 * clientLoad gives this item a "blocking" model property, taken from the one registered for
	 * Items.f_42740_, so the item's model overrides can test the same key.
	 */
	public static final RegistryObject<Item> HEAVYSHIELD = REGISTRY.register("heavyshield", HeavyshieldItem::new);
	public static final RegistryObject<Item> BACKROOMSCEILINFECTED = block(BackroomsModBlocks.BACKROOMSCEILINFECTED);
	public static final RegistryObject<Item> LIFEFORM_CONGLOMERADE_SPAWN_EGG = REGISTRY.register("lifeform_conglomerade_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.LIFEFORM_CONGLOMERADE, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BACKROOMSGROUNDNOFALLDAMAGE = block(BackroomsModBlocks.BACKROOMSGROUNDNOFALLDAMAGE);
	public static final RegistryObject<Item> BACKROOMSWALLDAMAGED = block(BackroomsModBlocks.BACKROOMSWALLDAMAGED);
	public static final RegistryObject<Item> OVERGROWNWANDERER_SPAWN_EGG = REGISTRY.register("overgrownwanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.OVERGROWNWANDERER, -16777216, -10988475, new Item.Properties()));
	public static final RegistryObject<Item> DARKDOOR = doubleBlock(BackroomsModBlocks.DARKDOOR);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", KeycardItem::new);
	public static final RegistryObject<Item> KEYCARDREADER = block(BackroomsModBlocks.KEYCARDREADER);
	public static final RegistryObject<Item> DARKSTEELBLOCK = block(BackroomsModBlocks.DARKSTEELBLOCK);
	public static final RegistryObject<Item> THRESHOLD = block(BackroomsModBlocks.THRESHOLD);
	public static final RegistryObject<Item> SIGNALRECEIVER = REGISTRY.register("signalreceiver", SignalreceiverItem::new);
	/**
	 * clientLoad attaches the backrooms:presencedetector_frame property to this item. That
	 * property id is a separate string from this registry name, so renaming one does not rename
	 * the other.
	 */
	public static final RegistryObject<Item> PRESENCEDETECTOR = REGISTRY.register("presencedetector", PresencedetectorItem::new);
	public static final RegistryObject<Item> STILL_LIFE_SPAWN_EGG = REGISTRY.register("still_life_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.STILL_LIFE, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOAM = REGISTRY.register("foam", FoamItem::new);
	/**
	 * The three loot bag tiers are independent items with separate classes and names; nothing in
	 * this register links one tier to another.
	 */
	public static final RegistryObject<Item> LOOTBAGTIER_1 = REGISTRY.register("lootbagtier_1", Lootbagtier1Item::new);
	public static final RegistryObject<Item> LOOTBAGTIER_2 = REGISTRY.register("lootbagtier_2", Lootbagtier2Item::new);
	public static final RegistryObject<Item> LOOTBAGTIER_3 = REGISTRY.register("lootbagtier_3", Lootbagtier3Item::new);
	public static final RegistryObject<Item> TWISTEDTEMPLATE = REGISTRY.register("twistedtemplate", TwistedtemplateItem::new);
	public static final RegistryObject<Item> CRABTABLE_SPAWN_EGG = REGISTRY.register("crabtable_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.CRABTABLE, -12111346, -8820973, new Item.Properties()));
	public static final RegistryObject<Item> WOODENTABLEALIVE = block(BackroomsModBlocks.WOODENTABLEALIVE);
	public static final RegistryObject<Item> CRABCHAIR_SPAWN_EGG = REGISTRY.register("crabchair_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.CRABCHAIR, -3433138, -994225, new Item.Properties()));
	public static final RegistryObject<Item> WOODENCHAIRALIVE = block(BackroomsModBlocks.WOODENCHAIRALIVE);
	public static final RegistryObject<Item> TV = block(BackroomsModBlocks.TV, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The items of levels 0 to 2 (the first part of the mod): spawn eggs, block items, almond
	 * water, flashlight, pistol and bullet, MEG armour.
	 */
	public static final RegistryObject<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.HOWLER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.RAT, -10066330, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BOX = block(BackroomsModBlocks.BOX);
	public static final RegistryObject<Item> ALMONDWATER = REGISTRY.register("almondwater", AlmondwaterItem::new);
	public static final RegistryObject<Item> BANDAID = REGISTRY.register("bandaid", BandaidItem::new);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> LEVEL_0WALL = block(BackroomsModBlocks.LEVEL_0WALL);
	/**
	 * Calls m_41486_ with no argument on a fresh Properties object. LEVEL_0BLOCK_2,
	 * BACKROOMLEVEL_0LIGHT, CONCRETE, LEVEL_1CONCRETE, WATER and WATER_2 do the same. LIGHTBLOCK,
	 * EXIT, EXITSIGN and ALARM add it after a Rarity on the same object.
	 */
	public static final RegistryObject<Item> LEVEL_0BLOCK_2 = block(BackroomsModBlocks.LEVEL_0BLOCK_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LEVEL_0CARPET = block(BackroomsModBlocks.LEVEL_0CARPET);
	public static final RegistryObject<Item> BACKROOMLEVEL_0LIGHT = block(BackroomsModBlocks.BACKROOMLEVEL_0LIGHT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BACKROOMSPORTAL_SPAWN_EGG = REGISTRY.register("backroomsportal_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.BACKROOMSPORTAL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CONCRETE = block(BackroomsModBlocks.CONCRETE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.HOUND, -13351374, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.SMILER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKINSTEALERSTEVE_SPAWN_EGG = REGISTRY.register("skinstealersteve_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.SKINSTEALERSTEVE, -16763956, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SKINSTEALERREAL_SPAWN_EGG = REGISTRY.register("skinstealerreal_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.SKINSTEALERREAL, -52, -52, new Item.Properties()));
	public static final RegistryObject<Item> DULLER_SPAWN_EGG = REGISTRY.register("duller_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.DULLER, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CONCRETEIRONBAR = block(BackroomsModBlocks.CONCRETEIRONBAR);
	public static final RegistryObject<Item> G_111 = block(BackroomsModBlocks.G_111);
	public static final RegistryObject<Item> FFFFF = block(BackroomsModBlocks.FFFFF);
	public static final RegistryObject<Item> LEVEL_1CONCRETE = block(BackroomsModBlocks.LEVEL_1CONCRETE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WATER = block(BackroomsModBlocks.WATER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WATER_2 = block(BackroomsModBlocks.WATER_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT = block(BackroomsModBlocks.LIGHT);
	public static final RegistryObject<Item> LIGHTOFF = block(BackroomsModBlocks.LIGHTOFF);
	/**
	 * Two setters are chained on one Properties object. Each Item.Properties setter returns the
	 * same object, so the BlockItem receives both the Rarity.UNCOMMON value and the m_41486_
	 * setting.
	 */
	public static final RegistryObject<Item> LIGHTBLOCK = block(BackroomsModBlocks.LIGHTBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> PORTALTOLEVEL_2 = block(BackroomsModBlocks.PORTALTOLEVEL_2);
	public static final RegistryObject<Item> LEVEL_2WALL_1 = block(BackroomsModBlocks.LEVEL_2WALL_1);
	public static final RegistryObject<Item> LEVEL_2WALL_2 = block(BackroomsModBlocks.LEVEL_2WALL_2);
	public static final RegistryObject<Item> LEVEL_2LIGHT = block(BackroomsModBlocks.LEVEL_2LIGHT);
	public static final RegistryObject<Item> SMALLPIPE = block(BackroomsModBlocks.SMALLPIPE);
	public static final RegistryObject<Item> BIGGERPIPE = block(BackroomsModBlocks.BIGGERPIPE);
	public static final RegistryObject<Item> BIGGESTPIPE = block(BackroomsModBlocks.BIGGESTPIPE);
	public static final RegistryObject<Item> WRETCH_SPAWN_EGG = REGISTRY.register("wretch_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.WRETCH, -16775997, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CLUMPS_SPAWN_EGG = REGISTRY.register("clumps_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.CLUMPS, -16751002, -1, new Item.Properties()));
	/**
	 * PISTOL and BULLETITEM are registered as two unrelated entries; nothing in this class ties
	 * the pistol to the bullet item.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem", BulletitemItem::new);
	public static final RegistryObject<Item> HAIR = REGISTRY.register("hair", HairItem::new);
	public static final RegistryObject<Item> LEVEL_1STRUCTURELIGHT = block(BackroomsModBlocks.LEVEL_1STRUCTURELIGHT);
	public static final RegistryObject<Item> LEVEL_1STRUCTUREWALL_1 = block(BackroomsModBlocks.LEVEL_1STRUCTUREWALL_1);
	public static final RegistryObject<Item> DOODLE_2 = block(BackroomsModBlocks.DOODLE_2);
	public static final RegistryObject<Item> NODOODLE = block(BackroomsModBlocks.NODOODLE);
	public static final RegistryObject<Item> SMALLPIPEEND_1 = block(BackroomsModBlocks.SMALLPIPEEND_1);
	public static final RegistryObject<Item> SMALLPIPE_2 = block(BackroomsModBlocks.SMALLPIPE_2);
	public static final RegistryObject<Item> BIGGERPIPEEND_1 = block(BackroomsModBlocks.BIGGERPIPEEND_1);
	public static final RegistryObject<Item> BIGGERPIPEEND_2 = block(BackroomsModBlocks.BIGGERPIPEEND_2);
	public static final RegistryObject<Item> BIGGESTPIPEEND_1 = block(BackroomsModBlocks.BIGGESTPIPEEND_1);
	public static final RegistryObject<Item> BIGGESTPIPEEND_2 = block(BackroomsModBlocks.BIGGESTPIPEEND_2);
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.HUMAN, -16777063, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EXIT = block(BackroomsModBlocks.EXIT, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> EXITSIGN = block(BackroomsModBlocks.EXITSIGN, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	/**
	 * ALARM is the only item here given Rarity.RARE, combined with m_41486_ on the same Properties
	 * object.
	 */
	public static final RegistryObject<Item> ALARM = block(BackroomsModBlocks.ALARM, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ALARMENTITY_SPAWN_EGG = REGISTRY.register("alarmentity_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.ALARMENTITY, -6750157, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_2PORTAL_SPAWN_EGG = REGISTRY.register("level_2portal_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.LEVEL_2PORTAL, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registry names must be lowercase paths, as ResourceLocation requires. The MEGItem class and
	 * the MEG_ field prefix therefore become "meg_" here, and every literal name in this class
	 * follows that rule.
	 */
	public static final RegistryObject<Item> MEG_HELMET = REGISTRY.register("meg_helmet", MEGItem.Helmet::new);
	public static final RegistryObject<Item> MEG_CHESTPLATE = REGISTRY.register("meg_chestplate", MEGItem.Chestplate::new);
	public static final RegistryObject<Item> MEG_LEGGINGS = REGISTRY.register("meg_leggings", MEGItem.Leggings::new);
	public static final RegistryObject<Item> MEG_BOOTS = REGISTRY.register("meg_boots", MEGItem.Boots::new);
	public static final RegistryObject<Item> MEGCLOTHITEM = REGISTRY.register("megclothitem", MegclothitemItem::new);
	/**
	 * The block items and items of the third part of the mod.
	 */
	public static final RegistryObject<Item> DIMLAMP = block(BackroomsModBlocks.DIMLAMP);
	/**
	 * These block items take the default Properties from block(). Their names come from the block
	 * ids as they stand, so the block's id spelling carries over to the item unchanged.
	 */
	public static final RegistryObject<Item> LINED_RENEMBERED_WALL = block(BackroomsModBlocks.LINED_RENEMBERED_WALL);
	public static final RegistryObject<Item> RENEMBERED_CARPET = block(BackroomsModBlocks.RENEMBERED_CARPET);
	public static final RegistryObject<Item> RENEMBERED_CEILING_LIGHT = block(BackroomsModBlocks.RENEMBERED_CEILING_LIGHT);
	public static final RegistryObject<Item> RENEMBERED_CEILING_TILE = block(BackroomsModBlocks.RENEMBERED_CEILING_TILE);
	public static final RegistryObject<Item> RENEMBERED_WALL = block(BackroomsModBlocks.RENEMBERED_WALL);
	public static final RegistryObject<Item> RENEMBERED_WALL_SLAB = block(BackroomsModBlocks.RENEMBERED_WALL_SLAB);
	public static final RegistryObject<Item> BACKCEILING = block(BackroomsModBlocks.BACKCEILING);
	public static final RegistryObject<Item> BACKFLOOR = block(BackroomsModBlocks.BACKFLOOR);
	public static final RegistryObject<Item> BACKROOMS_NORMALYBLOCKY = block(BackroomsModBlocks.BACKROOMS_NORMALYBLOCKY);
	public static final RegistryObject<Item> BACKROOMS_WALLS = block(BackroomsModBlocks.BACKROOMS_WALLS);
	public static final RegistryObject<Item> BACKVENT = block(BackroomsModBlocks.BACKVENT);
	public static final RegistryObject<Item> BROKENBACKLIGHT = block(BackroomsModBlocks.BROKENBACKLIGHT);
	public static final RegistryObject<Item> CEILING_TILE = block(BackroomsModBlocks.CEILING_TILE);
	public static final RegistryObject<Item> CHEVRON_WALL = block(BackroomsModBlocks.CHEVRON_WALL);
	public static final RegistryObject<Item> CHEVRON_TRAPDOOR = block(BackroomsModBlocks.CHEVRON_TRAPDOOR);
	public static final RegistryObject<Item> COBLE_STONE_FR = block(BackroomsModBlocks.COBLE_STONE_FR);
	public static final RegistryObject<Item> DOT_WALL = block(BackroomsModBlocks.DOT_WALL);
	public static final RegistryObject<Item> DOT_TRAPDOOR = block(BackroomsModBlocks.DOT_TRAPDOOR);
	public static final RegistryObject<Item> EERIE_BACKVENT = block(BackroomsModBlocks.EERIE_BACKVENT);
	public static final RegistryObject<Item> MONOYELLOW_CARPET = block(BackroomsModBlocks.MONOYELLOW_CARPET);
	public static final RegistryObject<Item> MONOYELLOW_WOOL_STAIRS = block(BackroomsModBlocks.MONOYELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> NULL_CHEVRON_WALL = block(BackroomsModBlocks.NULL_CHEVRON_WALL);
	public static final RegistryObject<Item> NULL_COBBLESTONE = block(BackroomsModBlocks.NULL_COBBLESTONE);
	public static final RegistryObject<Item> NULL_DOT_WALL = block(BackroomsModBlocks.NULL_DOT_WALL);
	public static final RegistryObject<Item> NULL_MONOYELLOW_WOOL = block(BackroomsModBlocks.NULL_MONOYELLOW_WOOL);
	public static final RegistryObject<Item> NULL_PLANKS = block(BackroomsModBlocks.NULL_PLANKS);
	public static final RegistryObject<Item> NULL_STRIP_WALL = block(BackroomsModBlocks.NULL_STRIP_WALL);
	public static final RegistryObject<Item> NULL_ZONE = block(BackroomsModBlocks.NULL_ZONE);
	public static final RegistryObject<Item> STRIP_WALL = block(BackroomsModBlocks.STRIP_WALL);
	public static final RegistryObject<Item> STRIP_TRAPDOOR = block(BackroomsModBlocks.STRIP_TRAPDOOR);
	public static final RegistryObject<Item> WEIRD = block(BackroomsModBlocks.WEIRD);
	public static final RegistryObject<Item> WETFLOOR = block(BackroomsModBlocks.WETFLOOR);
	/**
	 * KATANA and PLASTIC, like the other class-backed items, are built by no-argument
	 * constructors. Whatever Item.Properties they need is therefore set inside their own classes,
	 * not in this register.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);

	/**
	 * Shorthand for the common case. Each call creates a new, empty Item.Properties, so no two
	 * block items share one mutable Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is the string m_135815_ returns for the block's id, and the namespace comes from
	 * REGISTRY. The properties object is captured by the lambda and reaches the BlockItem
	 * unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so that it runs only when the item registry is
		// populated, after the block has been registered. Calling it outside the lambda, during
		// static initialisation, would ask for a block that is not registered yet and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shorthand as the one-argument block(), with a fresh Properties per call; only the two
	 * door fields use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same deferral as block(): block.get() and the DoubleHighBlockItem construction wait
		// until the registry invokes the supplier, and the name again comes from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched on parallel loading threads. enqueueWork runs this body
		// later on the main thread, so ItemProperties.register changes shared client state from
		// one thread only.
		event.enqueueWork(() -> {
			// "blocking" has no namespace, so it resolves to minecraft:blocking. HEAVYSHIELD
			// receives the function that ItemProperties.m_117829_ returns for Items.f_42740_ under
			// that same key, so the heavy shield's model overrides are driven by the same value
			// function as that item.
			ItemProperties.register(HEAVYSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The property is namespaced to backrooms. Its function ignores the stack, the level
			// and itemEntityId, and passes only the entity to
			// PresencedetectorPropertyValueProviderProcedure.execute. That entity can be null when
			// a stack is rendered without a holder, and it is passed as is. The result is cast to
			// float because an item property function returns a float.
			ItemProperties.register(PRESENCEDETECTOR.get(), new ResourceLocation("backrooms:presencedetector_frame"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PresencedetectorPropertyValueProviderProcedure.execute(entity));
		});
	}
}
