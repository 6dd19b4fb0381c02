/*
 * Declares every block of the backrooms mod as an entry on one DeferredRegister for the
 * "backrooms" namespace. Each field pairs an id with a constructor reference, and register stores
 * that reference and returns a RegistryObject at once. No block object exists until the block
 * registry event fires, and only then does the field's get() return the block. Other classes,
 * BackroomsModBlockEntities among them, keep these fields so they can refer to blocks before the
 * blocks exist. None of this takes effect unless REGISTRY is attached to the mod event bus before
 * that event.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.block.AlarmBlock;
import net.mcreator.backrooms.block.AsynctilesBlock;
import net.mcreator.backrooms.block.BackceilingBlock;
import net.mcreator.backrooms.block.BackfloorBlock;
import net.mcreator.backrooms.block.Backroomlevel0lightBlock;
import net.mcreator.backrooms.block.BackroomsNormalyblockyBlock;
import net.mcreator.backrooms.block.BackroomsWallsBlock;
import net.mcreator.backrooms.block.BackroomsceilinfectedBlock;
import net.mcreator.backrooms.block.BackroomsceilingBlock;
import net.mcreator.backrooms.block.BackroomscrackedceilingBlock;
import net.mcreator.backrooms.block.BackroomsgroundBlock;
import net.mcreator.backrooms.block.BackroomsgroundinfectedBlock;
import net.mcreator.backrooms.block.BackroomsgroundnofalldamageBlock;
import net.mcreator.backrooms.block.BackroomsgroundslabBlock;
import net.mcreator.backrooms.block.BackroomsgroundstairBlock;
import net.mcreator.backrooms.block.BackroomsinfectionBlock;
import net.mcreator.backrooms.block.BackroomsinfectioncatalystBlock;
import net.mcreator.backrooms.block.BackroomsinfectionvineBlock;
import net.mcreator.backrooms.block.BackroomslightBlock;
import net.mcreator.backrooms.block.BackroomslightflickerBlock;
import net.mcreator.backrooms.block.BackroomslightofBlock;
import net.mcreator.backrooms.block.BackroomspoolBlock;
import net.mcreator.backrooms.block.BackroomspoolcrackedBlock;
import net.mcreator.backrooms.block.BackroomspoolinfectedBlock;
import net.mcreator.backrooms.block.BackroomspoolslabBlock;
import net.mcreator.backrooms.block.BackroomssoggygroundBlock;
import net.mcreator.backrooms.block.BackroomswallBlock;
import net.mcreator.backrooms.block.BackroomswallbottomBlock;
import net.mcreator.backrooms.block.BackroomswalldamagedBlock;
import net.mcreator.backrooms.block.BackroomswallinfectedBlock;
import net.mcreator.backrooms.block.BackventBlock;
import net.mcreator.backrooms.block.BiggerpipeBlock;
import net.mcreator.backrooms.block.Biggerpipeend1Block;
import net.mcreator.backrooms.block.Biggerpipeend2Block;
import net.mcreator.backrooms.block.BiggestpipeBlock;
import net.mcreator.backrooms.block.Biggestpipeend1Block;
import net.mcreator.backrooms.block.Biggestpipeend2Block;
import net.mcreator.backrooms.block.BoxBlock;
import net.mcreator.backrooms.block.BrassdoorBlock;
import net.mcreator.backrooms.block.BrokenbacklightBlock;
import net.mcreator.backrooms.block.CardboardBlock;
import net.mcreator.backrooms.block.CeilingTileBlock;
import net.mcreator.backrooms.block.CherBlock;
import net.mcreator.backrooms.block.ChevronTrapdoorBlock;
import net.mcreator.backrooms.block.ChevronWallBlock;
import net.mcreator.backrooms.block.ChristmastreeBlock;
import net.mcreator.backrooms.block.ClassroomfloorBlock;
import net.mcreator.backrooms.block.Classroomwall2Block;
import net.mcreator.backrooms.block.Classroomwall2bottomBlock;
import net.mcreator.backrooms.block.ClassroomwallBlock;
import net.mcreator.backrooms.block.ClassroomwallbottomBlock;
import net.mcreator.backrooms.block.ClassroomwalldirtyBlock;
import net.mcreator.backrooms.block.CobleStoneFrBlock;
import net.mcreator.backrooms.block.ConcreteBlock;
import net.mcreator.backrooms.block.ConcreteironbarBlock;
import net.mcreator.backrooms.block.CopperoutletBlock;
import net.mcreator.backrooms.block.CottagegroundBlock;
import net.mcreator.backrooms.block.CottagewallBlock;
import net.mcreator.backrooms.block.DarkdoorBlock;
import net.mcreator.backrooms.block.DarksteelblockBlock;
import net.mcreator.backrooms.block.DimlampBlock;
import net.mcreator.backrooms.block.DontmovestaystillBlock;
import net.mcreator.backrooms.block.Doodle2Block;
import net.mcreator.backrooms.block.DotTrapdoorBlock;
import net.mcreator.backrooms.block.DotWallBlock;
import net.mcreator.backrooms.block.DrawerBlock;
import net.mcreator.backrooms.block.DrawerironBlock;
import net.mcreator.backrooms.block.DrawerquestBlock;
import net.mcreator.backrooms.block.Drawingarrow2Block;
import net.mcreator.backrooms.block.Drawingarrow3Block;
import net.mcreator.backrooms.block.DrawingarrowBlock;
import net.mcreator.backrooms.block.DrawingxBlock;
import net.mcreator.backrooms.block.EerieBackventBlock;
import net.mcreator.backrooms.block.EntitytrapBlock;
import net.mcreator.backrooms.block.EpoxyceilingBlock;
import net.mcreator.backrooms.block.EpoxyceilingdisplacedceilBlock;
import net.mcreator.backrooms.block.EpoxyceilingdisplacedtileBlock;
import net.mcreator.backrooms.block.EpoxygroundBlock;
import net.mcreator.backrooms.block.EpoxywallbottomBlock;
import net.mcreator.backrooms.block.ExitBlock;
import net.mcreator.backrooms.block.ExitsignBlock;
import net.mcreator.backrooms.block.FffffBlock;
import net.mcreator.backrooms.block.G111Block;
import net.mcreator.backrooms.block.GallerygroundBlock;
import net.mcreator.backrooms.block.GallerylightBlock;
import net.mcreator.backrooms.block.GallerywallBlock;
import net.mcreator.backrooms.block.GreenlightBlock;
import net.mcreator.backrooms.block.HouseholdfloorBlock;
import net.mcreator.backrooms.block.HouseholdfloorinfectedBlock;
import net.mcreator.backrooms.block.HouseholdfloorstairBlock;
import net.mcreator.backrooms.block.HouseholdslabBlock;
import net.mcreator.backrooms.block.HouseholdstairBlock;
import net.mcreator.backrooms.block.HouseholdwallBlock;
import net.mcreator.backrooms.block.HouseholdwallbottomBlock;
import net.mcreator.backrooms.block.HouseholdwallinfectedBlock;
import net.mcreator.backrooms.block.HouseholdwalllightBlock;
import net.mcreator.backrooms.block.HouseholdwallwallBlock;
import net.mcreator.backrooms.block.InfectionplantBlock;
import net.mcreator.backrooms.block.KeycardreaderBlock;
import net.mcreator.backrooms.block.Level0block2Block;
import net.mcreator.backrooms.block.Level0carpetBlock;
import net.mcreator.backrooms.block.Level0spawnBlock;
import net.mcreator.backrooms.block.Level0wallBlock;
import net.mcreator.backrooms.block.Level1concreteBlock;
import net.mcreator.backrooms.block.Level1structurelightBlock;
import net.mcreator.backrooms.block.Level1structurewall1Block;
import net.mcreator.backrooms.block.Level2lightBlock;
import net.mcreator.backrooms.block.Level2wall1Block;
import net.mcreator.backrooms.block.Level2wall2Block;
import net.mcreator.backrooms.block.LightBlock;
import net.mcreator.backrooms.block.LightblockBlock;
import net.mcreator.backrooms.block.LightoffBlock;
import net.mcreator.backrooms.block.LinedRenemberedWallBlock;
import net.mcreator.backrooms.block.MapdrawingBlock;
import net.mcreator.backrooms.block.MonoyellowCarpetBlock;
import net.mcreator.backrooms.block.MonoyellowWoolStairsBlock;
import net.mcreator.backrooms.block.NodoodleBlock;
import net.mcreator.backrooms.block.NullChevronWallBlock;
import net.mcreator.backrooms.block.NullCobblestoneBlock;
import net.mcreator.backrooms.block.NullDotWallBlock;
import net.mcreator.backrooms.block.NullMonoyellowWoolBlock;
import net.mcreator.backrooms.block.NullPlanksBlock;
import net.mcreator.backrooms.block.NullStripWallBlock;
import net.mcreator.backrooms.block.NullZoneBlock;
import net.mcreator.backrooms.block.Portaltolevel2Block;
import net.mcreator.backrooms.block.RenemberedCarpetBlock;
import net.mcreator.backrooms.block.RenemberedCeilingLightBlock;
import net.mcreator.backrooms.block.RenemberedCeilingTileBlock;
import net.mcreator.backrooms.block.RenemberedWallBlock;
import net.mcreator.backrooms.block.RenemberedWallSlabBlock;
import net.mcreator.backrooms.block.RoommakerBlock;
import net.mcreator.backrooms.block.Smallpipe2Block;
import net.mcreator.backrooms.block.SmallpipeBlock;
import net.mcreator.backrooms.block.Smallpipeend1Block;
import net.mcreator.backrooms.block.SpawnerBlock;
import net.mcreator.backrooms.block.SpeakerBlock;
import net.mcreator.backrooms.block.SpeakerinactiveBlock;
import net.mcreator.backrooms.block.StripTrapdoorBlock;
import net.mcreator.backrooms.block.StripWallBlock;
import net.mcreator.backrooms.block.ThresholdBlock;
import net.mcreator.backrooms.block.TvBlock;
import net.mcreator.backrooms.block.Water2Block;
import net.mcreator.backrooms.block.WaterBlock;
import net.mcreator.backrooms.block.WeirdBlock;
import net.mcreator.backrooms.block.WetfloorBlock;
import net.mcreator.backrooms.block.WoodenchairBlock;
import net.mcreator.backrooms.block.WoodenchairaliveBlock;
import net.mcreator.backrooms.block.WoodencouchBlock;
import net.mcreator.backrooms.block.WoodenstoolBlock;
import net.mcreator.backrooms.block.WoodentableBlock;
import net.mcreator.backrooms.block.WoodentablealiveBlock;
import net.mcreator.backrooms.block.WoodentablesmallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated: all state is in static fields, which Java initialises top to bottom on first
 * use of the class, for example when BackroomsModBlockEntities reads BackroomsModBlocks.SPEAKER.
 * An exception thrown by a block constructor therefore does not surface here. It surfaces during
 * the block registry event, where the stored references are finally called.
 */
public class BackroomsModBlocks {
    /**
     * Declared first because every later field calls REGISTRY.register while the class
     * initialises; placed below any of them it would still be null there, and class loading would
     * fail. It uses the same "backrooms" namespace as BackroomsModBlockEntities.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms");
    /**
     * The id is joined with the namespace into backrooms:backroomswall, the key the block is
     * stored and looked up under. BackroomswallBlock::new fits the supplier only because that
     * class has a constructor with no arguments, and any block class added here needs one.
     */
    public static final RegistryObject<Block> BACKROOMSWALL = REGISTRY.register("backroomswall", BackroomswallBlock::new);
    /**
     * get() on these fields returns the block only after the registry event has run. Called
     * earlier, for instance from another class's static initialiser, it throws rather than
     * returning null, which is why BackroomsModBlockEntities calls get() inside its lambda.
     */
    public static final RegistryObject<Block> BACKROOMSGROUND = REGISTRY.register("backroomsground", BackroomsgroundBlock::new);
    /**
     * Ids become resource locations as soon as register runs, during class loading, so they may
     * only use lowercase letters, digits, _, -, . or /. An id such as "BackroomsLight" would throw
     * at that moment and stop every block below from being declared.
     */
    public static final RegistryObject<Block> BACKROOMSLIGHT = REGISTRY.register("backroomslight", BackroomslightBlock::new);
    /**
     * This entry and BACKROOMSLIGHT are separate blocks with separate ids, and nothing in this
     * class links them; the id "backroomslightof" is kept exactly as written.
     */
    public static final RegistryObject<Block> BACKROOMSLIGHTOF = REGISTRY.register("backroomslightof", BackroomslightofBlock::new);
    public static final RegistryObject<Block> BACKROOMSWALLBOTTOM = REGISTRY.register("backroomswallbottom", BackroomswallbottomBlock::new);
    public static final RegistryObject<Block> BACKROOMSCEILING = REGISTRY.register("backroomsceiling", BackroomsceilingBlock::new);
    /**
     * The id also names the block's resources: its block state file is looked up as
     * blockstates/cardboard.json in the backrooms assets, and its display name under
     * block.backrooms.cardboard. Renaming the id means renaming those as well.
     */
    public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", CardboardBlock::new);
    public static final RegistryObject<Block> BACKROOMSCRACKEDCEILING = REGISTRY.register("backroomscrackedceiling", BackroomscrackedceilingBlock::new);
    public static final RegistryObject<Block> BACKROOMSSOGGYGROUND = REGISTRY.register("backroomssoggyground", BackroomssoggygroundBlock::new);
    /**
     * Entries are registered in the order they appear here, so a constructor that reads another
     * field's get() works only when that field is declared above it. BACKROOMSGROUND, for example,
     * comes before this stair.
     */
    public static final RegistryObject<Block> BACKROOMSGROUNDSTAIR = REGISTRY.register("backroomsgroundstair", BackroomsgroundstairBlock::new);
    public static final RegistryObject<Block> BACKROOMSGROUNDSLAB = REGISTRY.register("backroomsgroundslab", BackroomsgroundslabBlock::new);
    public static final RegistryObject<Block> BACKROOMSGROUNDINFECTED = REGISTRY.register("backroomsgroundinfected", BackroomsgroundinfectedBlock::new);
    public static final RegistryObject<Block> BACKROOMSWALLINFECTED = REGISTRY.register("backroomswallinfected", BackroomswallinfectedBlock::new);
    /**
     * Removing a line removes the block from the registry, so worlds that contain it no longer
     * recognise it when they load.
     */
    public static final RegistryObject<Block> BACKROOMSINFECTION = REGISTRY.register("backroomsinfection", BackroomsinfectionBlock::new);
    public static final RegistryObject<Block> INFECTIONPLANT = REGISTRY.register("infectionplant", InfectionplantBlock::new);
    public static final RegistryObject<Block> BACKROOMSPOOL = REGISTRY.register("backroomspool", BackroomspoolBlock::new);
    public static final RegistryObject<Block> BACKROOMSPOOLSLAB = REGISTRY.register("backroomspoolslab", BackroomspoolslabBlock::new);
    public static final RegistryObject<Block> BACKROOMSPOOLCRACKED = REGISTRY.register("backroomspoolcracked", BackroomspoolcrackedBlock::new);
    public static final RegistryObject<Block> GALLERYWALL = REGISTRY.register("gallerywall", GallerywallBlock::new);
    public static final RegistryObject<Block> GALLERYGROUND = REGISTRY.register("galleryground", GallerygroundBlock::new);
    public static final RegistryObject<Block> GALLERYLIGHT = REGISTRY.register("gallerylight", GallerylightBlock::new);
    /**
     * Position in the list does not decide a block's id, which comes only from the string. Moving
     * BACKROOMSINFECTIONCATALYST elsewhere changes nothing for saved worlds, as long as the
     * ordering rule for constructors that read other fields still holds.
     */
    public static final RegistryObject<Block> BACKROOMSINFECTIONCATALYST = REGISTRY.register("backroomsinfectioncatalyst", BackroomsinfectioncatalystBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDWALL = REGISTRY.register("householdwall", HouseholdwallBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDWALLLIGHT = REGISTRY.register("householdwalllight", HouseholdwalllightBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDFLOOR = REGISTRY.register("householdfloor", HouseholdfloorBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDSTAIR = REGISTRY.register("householdstair", HouseholdstairBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDSLAB = REGISTRY.register("householdslab", HouseholdslabBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDWALLWALL = REGISTRY.register("householdwallwall", HouseholdwallwallBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDWALLBOTTOM = REGISTRY.register("householdwallbottom", HouseholdwallbottomBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDFLOORSTAIR = REGISTRY.register("householdfloorstair", HouseholdfloorstairBlock::new);
    public static final RegistryObject<Block> COTTAGEWALL = REGISTRY.register("cottagewall", CottagewallBlock::new);
    public static final RegistryObject<Block> COTTAGEGROUND = REGISTRY.register("cottageground", CottagegroundBlock::new);
    public static final RegistryObject<Block> BACKROOMSPOOLINFECTED = REGISTRY.register("backroomspoolinfected", BackroomspoolinfectedBlock::new);
    public static final RegistryObject<Block> EPOXYWALLBOTTOM = REGISTRY.register("epoxywallbottom", EpoxywallbottomBlock::new);
    public static final RegistryObject<Block> EPOXYGROUND = REGISTRY.register("epoxyground", EpoxygroundBlock::new);
    public static final RegistryObject<Block> EPOXYCEILING = REGISTRY.register("epoxyceiling", EpoxyceilingBlock::new);
    public static final RegistryObject<Block> EPOXYCEILINGDISPLACEDTILE = REGISTRY.register("epoxyceilingdisplacedtile", EpoxyceilingdisplacedtileBlock::new);
    public static final RegistryObject<Block> EPOXYCEILINGDISPLACEDCEIL = REGISTRY.register("epoxyceilingdisplacedceil", EpoxyceilingdisplacedceilBlock::new);
    public static final RegistryObject<Block> GREENLIGHT = REGISTRY.register("greenlight", GreenlightBlock::new);
    public static final RegistryObject<Block> DRAWINGARROW = REGISTRY.register("drawingarrow", DrawingarrowBlock::new);
    /**
     * Ids must be unique within REGISTRY: repeating "drawingarrow_2" on another line would make
     * DeferredRegister throw while this class initialises. The same text in a different namespace
     * would be a different id.
     */
    public static final RegistryObject<Block> DRAWINGARROW_2 = REGISTRY.register("drawingarrow_2", Drawingarrow2Block::new);
    public static final RegistryObject<Block> DRAWINGARROW_3 = REGISTRY.register("drawingarrow_3", Drawingarrow3Block::new);
    public static final RegistryObject<Block> DRAWINGX = REGISTRY.register("drawingx", DrawingxBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDWALLINFECTED = REGISTRY.register("householdwallinfected", HouseholdwallinfectedBlock::new);
    public static final RegistryObject<Block> HOUSEHOLDFLOORINFECTED = REGISTRY.register("householdfloorinfected", HouseholdfloorinfectedBlock::new);
    public static final RegistryObject<Block> BACKROOMSINFECTIONVINE = REGISTRY.register("backroomsinfectionvine", BackroomsinfectionvineBlock::new);
    public static final RegistryObject<Block> DONTMOVESTAYSTILL = REGISTRY.register("dontmovestaystill", DontmovestaystillBlock::new);
    public static final RegistryObject<Block> MAPDRAWING = REGISTRY.register("mapdrawing", MapdrawingBlock::new);
    /**
     * SPEAKER is one of eight fields that BackroomsModBlockEntities passes to its register, along
     * with DRAWER, DRAWERIRON, DRAWERQUEST, THRESHOLD, TV, BACKROOMSLIGHTFLICKER and
     * BACKROOMLEVEL_0LIGHT. Renaming or removing any of them breaks that class at compile time.
     * Each block entity type there is registered under the same id as its block, for example
     * backrooms:speaker.
     */
    public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
    /**
     * SPEAKERINACTIVE is not among the blocks given a block entity type in
     * BackroomsModBlockEntities, so unlike SPEAKER it gets none from there.
     */
    public static final RegistryObject<Block> SPEAKERINACTIVE = REGISTRY.register("speakerinactive", SpeakerinactiveBlock::new);
    public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree", ChristmastreeBlock::new);
    public static final RegistryObject<Block> CLASSROOMFLOOR = REGISTRY.register("classroomfloor", ClassroomfloorBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALL = REGISTRY.register("classroomwall", ClassroomwallBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALLBOTTOM = REGISTRY.register("classroomwallbottom", ClassroomwallbottomBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALL_2 = REGISTRY.register("classroomwall_2", Classroomwall2Block::new);
    public static final RegistryObject<Block> CLASSROOMWALL_2BOTTOM = REGISTRY.register("classroomwall_2bottom", Classroomwall2bottomBlock::new);
    /**
     * Ids such as "cher" are matched exactly by saved worlds and by the resource files named after
     * them, and nothing in this class maps one spelling to another, so the string must stay as it
     * is.
     */
    public static final RegistryObject<Block> CHER = REGISTRY.register("cher", CherBlock::new);
    public static final RegistryObject<Block> WOODENCHAIR = REGISTRY.register("woodenchair", WoodenchairBlock::new);
    public static final RegistryObject<Block> WOODENSTOOL = REGISTRY.register("woodenstool", WoodenstoolBlock::new);
    public static final RegistryObject<Block> WOODENTABLESMALL = REGISTRY.register("woodentablesmall", WoodentablesmallBlock::new);
    public static final RegistryObject<Block> WOODENTABLE = REGISTRY.register("woodentable", WoodentableBlock::new);
    public static final RegistryObject<Block> WOODENCOUCH = REGISTRY.register("woodencouch", WoodencouchBlock::new);
    /**
     * DRAWER, DRAWERIRON and DRAWERQUEST each get their own block entity type in
     * BackroomsModBlockEntities rather than sharing one, because each type there is built from a
     * single block.
     */
    public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALLDIRTY = REGISTRY.register("classroomwalldirty", ClassroomwalldirtyBlock::new);
    public static final RegistryObject<Block> COPPEROUTLET = REGISTRY.register("copperoutlet", CopperoutletBlock::new);
    public static final RegistryObject<Block> ENTITYTRAP = REGISTRY.register("entitytrap", EntitytrapBlock::new);
    public static final RegistryObject<Block> ASYNCTILES = REGISTRY.register("asynctiles", AsynctilesBlock::new);
    public static final RegistryObject<Block> DRAWERIRON = REGISTRY.register("draweriron", DrawerironBlock::new);
    public static final RegistryObject<Block> BRASSDOOR = REGISTRY.register("brassdoor", BrassdoorBlock::new);
    public static final RegistryObject<Block> BACKROOMSCEILINFECTED = REGISTRY.register("backroomsceilinfected", BackroomsceilinfectedBlock::new);
    public static final RegistryObject<Block> BACKROOMSGROUNDNOFALLDAMAGE = REGISTRY.register("backroomsgroundnofalldamage", BackroomsgroundnofalldamageBlock::new);
    public static final RegistryObject<Block> BACKROOMSWALLDAMAGED = REGISTRY.register("backroomswalldamaged", BackroomswalldamagedBlock::new);
    public static final RegistryObject<Block> DARKDOOR = REGISTRY.register("darkdoor", DarkdoorBlock::new);
    public static final RegistryObject<Block> DRAWERQUEST = REGISTRY.register("drawerquest", DrawerquestBlock::new);
    public static final RegistryObject<Block> KEYCARDREADER = REGISTRY.register("keycardreader", KeycardreaderBlock::new);
    public static final RegistryObject<Block> DARKSTEELBLOCK = REGISTRY.register("darksteelblock", DarksteelblockBlock::new);
    public static final RegistryObject<Block> THRESHOLD = REGISTRY.register("threshold", ThresholdBlock::new);
    public static final RegistryObject<Block> WOODENTABLEALIVE = REGISTRY.register("woodentablealive", WoodentablealiveBlock::new);
    public static final RegistryObject<Block> WOODENCHAIRALIVE = REGISTRY.register("woodenchairalive", WoodenchairaliveBlock::new);
    public static final RegistryObject<Block> TV = REGISTRY.register("tv", TvBlock::new);
    /**
     * The id "backroomslightflicker" is also written out separately as the id of its block entity
     * type, so renaming it here does not carry over there.
     */
    public static final RegistryObject<Block> BACKROOMSLIGHTFLICKER = REGISTRY.register("backroomslightflicker", BackroomslightflickerBlock::new);
    /**
     * The blocks of levels 0 to 2 (the first part of the mod). Their ids are the ones placed
     * blocks were saved under, so they keep their exact spelling here.
     */
    public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
    /**
     * Each field name in this class is its id upper-cased, so level_0wall is found as LEVEL_0WALL.
     * Only the string is stored, never the field name.
     */
    public static final RegistryObject<Block> LEVEL_0WALL = REGISTRY.register("level_0wall", Level0wallBlock::new);
    public static final RegistryObject<Block> LEVEL_0BLOCK_2 = REGISTRY.register("level_0block_2", Level0block2Block::new);
    public static final RegistryObject<Block> LEVEL_0CARPET = REGISTRY.register("level_0carpet", Level0carpetBlock::new);
    /**
     * BackroomsModBlockEntities reads this field in the same way as SPEAKER. The class name
     * Backroomlevel0lightBlock drops the underscore, but the id keeps it, and only the id matters
     * to saved data and resources.
     */
    public static final RegistryObject<Block> BACKROOMLEVEL_0LIGHT = REGISTRY.register("backroomlevel_0light", Backroomlevel0lightBlock::new);
    /**
     * Plain ids like "concrete" only need to be unique within the backrooms namespace, so this is
     * backrooms:concrete and stays distinct from any block in the minecraft namespace.
     */
    public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
    public static final RegistryObject<Block> CONCRETEIRONBAR = REGISTRY.register("concreteironbar", ConcreteironbarBlock::new);
    public static final RegistryObject<Block> G_111 = REGISTRY.register("g_111", G111Block::new);
    public static final RegistryObject<Block> FFFFF = REGISTRY.register("fffff", FffffBlock::new);
    public static final RegistryObject<Block> LEVEL_1CONCRETE = REGISTRY.register("level_1concrete", Level1concreteBlock::new);
    /**
     * Despite its id this is backrooms:water, a different block from minecraft:water; a lookup by
     * the bare text "water" resolves to the minecraft namespace, not to this entry.
     */
    public static final RegistryObject<Block> WATER = REGISTRY.register("water", WaterBlock::new);
    public static final RegistryObject<Block> WATER_2 = REGISTRY.register("water_2", Water2Block::new);
    public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
    public static final RegistryObject<Block> LIGHTOFF = REGISTRY.register("lightoff", LightoffBlock::new);
    public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", LightblockBlock::new);
    public static final RegistryObject<Block> PORTALTOLEVEL_2 = REGISTRY.register("portaltolevel_2", Portaltolevel2Block::new);
    /**
     * Each constructor reference is called once, when the registry event fires, and the resulting
     * block is the single instance that every get() returns, so code can compare blocks with ==.
     */
    public static final RegistryObject<Block> LEVEL_2WALL_1 = REGISTRY.register("level_2wall_1", Level2wall1Block::new);
    public static final RegistryObject<Block> LEVEL_2WALL_2 = REGISTRY.register("level_2wall_2", Level2wall2Block::new);
    public static final RegistryObject<Block> LEVEL_2LIGHT = REGISTRY.register("level_2light", Level2lightBlock::new);
    public static final RegistryObject<Block> SMALLPIPE = REGISTRY.register("smallpipe", SmallpipeBlock::new);
    public static final RegistryObject<Block> BIGGERPIPE = REGISTRY.register("biggerpipe", BiggerpipeBlock::new);
    public static final RegistryObject<Block> BIGGESTPIPE = REGISTRY.register("biggestpipe", BiggestpipeBlock::new);
    public static final RegistryObject<Block> LEVEL_1STRUCTURELIGHT = REGISTRY.register("level_1structurelight", Level1structurelightBlock::new);
    public static final RegistryObject<Block> LEVEL_1STRUCTUREWALL_1 = REGISTRY.register("level_1structurewall_1", Level1structurewall1Block::new);
    public static final RegistryObject<Block> DOODLE_2 = REGISTRY.register("doodle_2", Doodle2Block::new);
    public static final RegistryObject<Block> NODOODLE = REGISTRY.register("nodoodle", NodoodleBlock::new);
    /**
     * SMALLPIPEEND_1 and the pipe ends below it sit apart from SMALLPIPE and the other pipes
     * above. The split changes nothing, because each line stands alone.
     */
    public static final RegistryObject<Block> SMALLPIPEEND_1 = REGISTRY.register("smallpipeend_1", Smallpipeend1Block::new);
    public static final RegistryObject<Block> SMALLPIPE_2 = REGISTRY.register("smallpipe_2", Smallpipe2Block::new);
    public static final RegistryObject<Block> BIGGERPIPEEND_1 = REGISTRY.register("biggerpipeend_1", Biggerpipeend1Block::new);
    public static final RegistryObject<Block> BIGGERPIPEEND_2 = REGISTRY.register("biggerpipeend_2", Biggerpipeend2Block::new);
    public static final RegistryObject<Block> BIGGESTPIPEEND_1 = REGISTRY.register("biggestpipeend_1", Biggestpipeend1Block::new);
    public static final RegistryObject<Block> BIGGESTPIPEEND_2 = REGISTRY.register("biggestpipeend_2", Biggestpipeend2Block::new);
    public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
    public static final RegistryObject<Block> EXITSIGN = REGISTRY.register("exitsign", ExitsignBlock::new);
    public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", AlarmBlock::new);
    /**
     * The markers of the generated level 0: LEVEL_0SPAWN lays rooms and spreads itself, SPAWNER
     * marks where a room may grow and turns into ROOMMAKER, which places one room and gives way.
     */
    public static final RegistryObject<Block> LEVEL_0SPAWN = REGISTRY.register("level_0spawn", Level0spawnBlock::new);
    /**
     * SPAWNER and ROOMMAKER are plain entries like any other: this class holds only an id and a
     * constructor for each, so whatever turns one block into another lives in their block classes.
     */
    public static final RegistryObject<Block> SPAWNER = REGISTRY.register("spawner", SpawnerBlock::new);
    public static final RegistryObject<Block> ROOMMAKER = REGISTRY.register("roommaker", RoommakerBlock::new);
    /**
     * The blocks of the third part of the mod.
     */
    public static final RegistryObject<Block> DIMLAMP = REGISTRY.register("dimlamp", DimlampBlock::new);
    /**
     * From here on, ids separate words with underscores, as in lined_renembered_wall, while
     * earlier ids run words together. Both forms are valid, and the spelling renembered must be
     * kept as written because it is the stored id.
     */
    public static final RegistryObject<Block> LINED_RENEMBERED_WALL = REGISTRY.register("lined_renembered_wall", LinedRenemberedWallBlock::new);
    public static final RegistryObject<Block> RENEMBERED_CARPET = REGISTRY.register("renembered_carpet", RenemberedCarpetBlock::new);
    public static final RegistryObject<Block> RENEMBERED_CEILING_LIGHT = REGISTRY.register("renembered_ceiling_light", RenemberedCeilingLightBlock::new);
    public static final RegistryObject<Block> RENEMBERED_CEILING_TILE = REGISTRY.register("renembered_ceiling_tile", RenemberedCeilingTileBlock::new);
    public static final RegistryObject<Block> RENEMBERED_WALL = REGISTRY.register("renembered_wall", RenemberedWallBlock::new);
    public static final RegistryObject<Block> RENEMBERED_WALL_SLAB = REGISTRY.register("renembered_wall_slab", RenemberedWallSlabBlock::new);
    public static final RegistryObject<Block> BACKCEILING = REGISTRY.register("backceiling", BackceilingBlock::new);
    public static final RegistryObject<Block> BACKFLOOR = REGISTRY.register("backfloor", BackfloorBlock::new);
    public static final RegistryObject<Block> BACKROOMS_NORMALYBLOCKY = REGISTRY.register("backrooms_normalyblocky", BackroomsNormalyblockyBlock::new);
    public static final RegistryObject<Block> BACKROOMS_WALLS = REGISTRY.register("backrooms_walls", BackroomsWallsBlock::new);
    public static final RegistryObject<Block> BACKVENT = REGISTRY.register("backvent", BackventBlock::new);
    public static final RegistryObject<Block> BROKENBACKLIGHT = REGISTRY.register("brokenbacklight", BrokenbacklightBlock::new);
    public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CeilingTileBlock::new);
    public static final RegistryObject<Block> CHEVRON_WALL = REGISTRY.register("chevron_wall", ChevronWallBlock::new);
    public static final RegistryObject<Block> CHEVRON_TRAPDOOR = REGISTRY.register("chevron_trapdoor", ChevronTrapdoorBlock::new);
    public static final RegistryObject<Block> COBLE_STONE_FR = REGISTRY.register("coble_stone_fr", CobleStoneFrBlock::new);
    public static final RegistryObject<Block> DOT_WALL = REGISTRY.register("dot_wall", DotWallBlock::new);
    public static final RegistryObject<Block> DOT_TRAPDOOR = REGISTRY.register("dot_trapdoor", DotTrapdoorBlock::new);
    public static final RegistryObject<Block> EERIE_BACKVENT = REGISTRY.register("eerie_backvent", EerieBackventBlock::new);
    public static final RegistryObject<Block> MONOYELLOW_CARPET = REGISTRY.register("monoyellow_carpet", MonoyellowCarpetBlock::new);
    public static final RegistryObject<Block> MONOYELLOW_WOOL_STAIRS = REGISTRY.register("monoyellow_wool_stairs", MonoyellowWoolStairsBlock::new);
    public static final RegistryObject<Block> NULL_CHEVRON_WALL = REGISTRY.register("null_chevron_wall", NullChevronWallBlock::new);
    public static final RegistryObject<Block> NULL_COBBLESTONE = REGISTRY.register("null_cobblestone", NullCobblestoneBlock::new);
    public static final RegistryObject<Block> NULL_DOT_WALL = REGISTRY.register("null_dot_wall", NullDotWallBlock::new);
    public static final RegistryObject<Block> NULL_MONOYELLOW_WOOL = REGISTRY.register("null_monoyellow_wool", NullMonoyellowWoolBlock::new);
    public static final RegistryObject<Block> NULL_PLANKS = REGISTRY.register("null_planks", NullPlanksBlock::new);
    public static final RegistryObject<Block> NULL_STRIP_WALL = REGISTRY.register("null_strip_wall", NullStripWallBlock::new);
    public static final RegistryObject<Block> NULL_ZONE = REGISTRY.register("null_zone", NullZoneBlock::new);
    public static final RegistryObject<Block> STRIP_WALL = REGISTRY.register("strip_wall", StripWallBlock::new);
    public static final RegistryObject<Block> STRIP_TRAPDOOR = REGISTRY.register("strip_trapdoor", StripTrapdoorBlock::new);
    public static final RegistryObject<Block> WEIRD = REGISTRY.register("weird", WeirdBlock::new);
    /**
     * New blocks go in by appending a line like this one, which leaves the registration order of
     * every earlier entry unchanged. A block that needs a block entity must also get its own
     * register call in BackroomsModBlockEntities.
     */
    public static final RegistryObject<Block> WETFLOOR = REGISTRY.register("wetfloor", WetfloorBlock::new);
}
