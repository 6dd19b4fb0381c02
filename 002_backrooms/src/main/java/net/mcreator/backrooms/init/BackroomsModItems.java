package net.mcreator.backrooms.init;

import net.mcreator.backrooms.item.AmmoItem;
import net.mcreator.backrooms.item.BackburgerItem;
import net.mcreator.backrooms.item.BrassingotItem;
import net.mcreator.backrooms.item.BrassnuggetItem;
import net.mcreator.backrooms.item.CanemptyItem;
import net.mcreator.backrooms.item.CannedfoodItem;
import net.mcreator.backrooms.item.DarksteelingotItem;
import net.mcreator.backrooms.item.FoamItem;
import net.mcreator.backrooms.item.HazmatArmorItem;
import net.mcreator.backrooms.item.HazmatArmorplatedItem;
import net.mcreator.backrooms.item.HazmatArmorreinforcedItem;
import net.mcreator.backrooms.item.HeavyshieldItem;
import net.mcreator.backrooms.item.ImprovisedpenItem;
import net.mcreator.backrooms.item.KeyItem;
import net.mcreator.backrooms.item.KeycardItem;
import net.mcreator.backrooms.item.LockpickItem;
import net.mcreator.backrooms.item.Lootbagtier1Item;
import net.mcreator.backrooms.item.Lootbagtier2Item;
import net.mcreator.backrooms.item.Lootbagtier3Item;
import net.mcreator.backrooms.item.PebbleItem;
import net.mcreator.backrooms.item.PebblebucketItem;
import net.mcreator.backrooms.item.Pewpew2Item;
import net.mcreator.backrooms.item.PewpewItem;
import net.mcreator.backrooms.item.PieceofinfectionItem;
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

/**
 * Subscribed on the mod event bus and only on the physical client, so clientLoad never runs on a
 * dedicated server, where the client-only ItemProperties class is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY while static initialisers run
	 * top to bottom, so moving it lower would leave it null for those calls. All item ids here
	 * fall under the "backrooms" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms");
	/**
	 * The block item takes the same registry path as its block. Two blocks with the same path
	 * would try to register two items under one id, and the registry rejects that.
	 */
	public static final RegistryObject<Item> BACKROOMSWALL = block(BackroomsModBlocks.BACKROOMSWALL);
	public static final RegistryObject<Item> BACKROOMSGROUND = block(BackroomsModBlocks.BACKROOMSGROUND);
	public static final RegistryObject<Item> BACKROOMSLIGHT = block(BackroomsModBlocks.BACKROOMSLIGHT);
	public static final RegistryObject<Item> BACKROOMSLIGHTOF = block(BackroomsModBlocks.BACKROOMSLIGHTOF);
	public static final RegistryObject<Item> BACKROOMSWALLBOTTOM = block(BackroomsModBlocks.BACKROOMSWALLBOTTOM);
	public static final RegistryObject<Item> BACKROOMSCEILING = block(BackroomsModBlocks.BACKROOMSCEILING);
	public static final RegistryObject<Item> CARDBOARD = block(BackroomsModBlocks.CARDBOARD);
	/**
	 * Plain items are given their id here by hand. It must not clash with a block path used
	 * through block() or doubleBlock().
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
	 * Same as block(), but with its own Properties. Each call builds a fresh Properties, so
	 * settings made here apply to this item only.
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
	 * Spawn egg colours are packed ARGB ints. -16777216 is 0xFF000000, opaque black, used as the
	 * base colour. -13434880 is 0xFF330000, used as the spot colour. The entity is passed as its
	 * RegistryObject, so the entity type is read later rather than at class load.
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
	 * Same as block(), but with its own Properties passed to the item.
	 */
	public static final RegistryObject<Item> ENTITYTRAP = block(BackroomsModBlocks.ENTITYTRAP, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BRASSNUGGET = REGISTRY.register("brassnugget", BrassnuggetItem::new);
	public static final RegistryObject<Item> DARKSTEELINGOT = REGISTRY.register("darksteelingot", DarksteelingotItem::new);
	public static final RegistryObject<Item> RAWDARKSTEELINGOT = REGISTRY.register("rawdarksteelingot", RawdarksteelingotItem::new);
	public static final RegistryObject<Item> ASYNCTILES = block(BackroomsModBlocks.ASYNCTILES);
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
	 * Door blocks use DoubleHighBlockItem, so placing the item fills both the lower and the upper
	 * half.
	 */
	public static final RegistryObject<Item> BRASSDOOR = doubleBlock(BackroomsModBlocks.BRASSDOOR);
	public static final RegistryObject<Item> HEAVYSHIELD = REGISTRY.register("heavyshield", HeavyshieldItem::new);
	public static final RegistryObject<Item> BACKROOMSCEILINFECTED = block(BackroomsModBlocks.BACKROOMSCEILINFECTED);
	/**
	 * -65485 is 0xFFFF0033, an opaque red-pink, used as the spot colour.
	 */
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
	public static final RegistryObject<Item> PRESENCEDETECTOR = REGISTRY.register("presencedetector", PresencedetectorItem::new);
	/**
	 * -13108 is 0xFFFFCCCC, a pale pink. -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> STILL_LIFE_SPAWN_EGG = REGISTRY.register("still_life_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.STILL_LIFE, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOAM = REGISTRY.register("foam", FoamItem::new);
	public static final RegistryObject<Item> LOOTBAGTIER_1 = REGISTRY.register("lootbagtier_1", Lootbagtier1Item::new);
	public static final RegistryObject<Item> LOOTBAGTIER_2 = REGISTRY.register("lootbagtier_2", Lootbagtier2Item::new);
	public static final RegistryObject<Item> LOOTBAGTIER_3 = REGISTRY.register("lootbagtier_3", Lootbagtier3Item::new);
	public static final RegistryObject<Item> TWISTEDTEMPLATE = REGISTRY.register("twistedtemplate", TwistedtemplateItem::new);
	/**
	 * Both colours are negative because the alpha byte is 0xFF, which sets the sign bit. -12111346
	 * is 0xFF47310E.
	 */
	public static final RegistryObject<Item> CRABTABLE_SPAWN_EGG = REGISTRY.register("crabtable_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.CRABTABLE, -12111346, -8820973, new Item.Properties()));
	public static final RegistryObject<Item> WOODENTABLEALIVE = block(BackroomsModBlocks.WOODENTABLEALIVE);
	public static final RegistryObject<Item> CRABCHAIR_SPAWN_EGG = REGISTRY.register("crabchair_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.CRABCHAIR, -3433138, -994225, new Item.Properties()));
	public static final RegistryObject<Item> WOODENCHAIRALIVE = block(BackroomsModBlocks.WOODENCHAIRALIVE);
	public static final RegistryObject<Item> TV = block(BackroomsModBlocks.TV, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	/**
	 * Shortcut for the common case: a block item with default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is read through block.get() inside the supplier, not here. Blocks are not
	 * registered yet while these static fields initialise, so calling get() eagerly would fail.
	 * getId() only reads the id the block was registered under, so it is usable this early. The
	 * path part of that id becomes the item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Shortcut for two-block-tall blocks, using default Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like block(), including the deferred block.get(), but builds a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup. By then both registries are filled, so HEAVYSHIELD.get() and
	 * PRESENCEDETECTOR.get() return real items.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork moves the
		// registration onto the main thread, because ItemProperties.register writes into a shared
		// map that is not guarded for concurrent access.
		event.enqueueWork(() -> {
			// Attaches a "blocking" property to the heavy shield. It reuses the property function
			// that the named vanilla item already has under the same key, so model overrides keyed
			// on "blocking" switch the same way they do for that item. If that lookup found
			// nothing, the shield would get no working property.
			ItemProperties.register(HEAVYSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The key carries the mod namespace so it cannot clash with vanilla property names.
			// Item model overrides must use exactly "backrooms:presencedetector_frame". The value
			// is computed each time the stack is rendered. The entity may be null, for example in
			// item frames or some GUI renders, and it is passed on unchanged to the procedure. The
			// procedure's result is cast to float because property functions must return a float.
			ItemProperties.register(PRESENCEDETECTOR.get(), new ResourceLocation("backrooms:presencedetector_frame"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PresencedetectorPropertyValueProviderProcedure.execute(entity));
		});
	}
}
