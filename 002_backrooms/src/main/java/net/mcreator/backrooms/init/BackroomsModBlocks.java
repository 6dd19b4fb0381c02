package net.mcreator.backrooms.init;

import net.mcreator.backrooms.block.AsynctilesBlock;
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
import net.mcreator.backrooms.block.BrassdoorBlock;
import net.mcreator.backrooms.block.CardboardBlock;
import net.mcreator.backrooms.block.CherBlock;
import net.mcreator.backrooms.block.ChristmastreeBlock;
import net.mcreator.backrooms.block.ClassroomfloorBlock;
import net.mcreator.backrooms.block.Classroomwall2Block;
import net.mcreator.backrooms.block.Classroomwall2bottomBlock;
import net.mcreator.backrooms.block.ClassroomwallBlock;
import net.mcreator.backrooms.block.ClassroomwallbottomBlock;
import net.mcreator.backrooms.block.ClassroomwalldirtyBlock;
import net.mcreator.backrooms.block.CopperoutletBlock;
import net.mcreator.backrooms.block.CottagegroundBlock;
import net.mcreator.backrooms.block.CottagewallBlock;
import net.mcreator.backrooms.block.DarkdoorBlock;
import net.mcreator.backrooms.block.DarksteelblockBlock;
import net.mcreator.backrooms.block.DontmovestaystillBlock;
import net.mcreator.backrooms.block.DrawerBlock;
import net.mcreator.backrooms.block.DrawerironBlock;
import net.mcreator.backrooms.block.DrawerquestBlock;
import net.mcreator.backrooms.block.Drawingarrow2Block;
import net.mcreator.backrooms.block.Drawingarrow3Block;
import net.mcreator.backrooms.block.DrawingarrowBlock;
import net.mcreator.backrooms.block.DrawingxBlock;
import net.mcreator.backrooms.block.EntitytrapBlock;
import net.mcreator.backrooms.block.EpoxyceilingBlock;
import net.mcreator.backrooms.block.EpoxyceilingdisplacedceilBlock;
import net.mcreator.backrooms.block.EpoxyceilingdisplacedtileBlock;
import net.mcreator.backrooms.block.EpoxygroundBlock;
import net.mcreator.backrooms.block.EpoxywallbottomBlock;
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
import net.mcreator.backrooms.block.MapdrawingBlock;
import net.mcreator.backrooms.block.SpeakerBlock;
import net.mcreator.backrooms.block.SpeakerinactiveBlock;
import net.mcreator.backrooms.block.ThresholdBlock;
import net.mcreator.backrooms.block.TvBlock;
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
 * Holds every block of the mod. Each field is only a handle until Forge fires the block
 * registration event, so calling get() on a field earlier, such as in a static initializer, fails.
 * BackroomsModBlockEntities reads these fields lazily for that reason.
 */
public class BackroomsModBlocks {
    /**
     * Every block below gets the id backrooms:<name>. Worlds save blocks by that id, so renaming
     * or removing an entry makes the blocks already placed in existing worlds fail to load. Names
     * must stay lowercase and unique in this register. A duplicate name fails when it is
     * registered.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms");
    /**
     * The field order here is only the order in which the blocks are queued. Ids come from the
     * name strings, so adding new blocks at the end leaves existing saves unaffected.
     */
    public static final RegistryObject<Block> BACKROOMSWALL = REGISTRY.register("backroomswall", BackroomswallBlock::new);
    public static final RegistryObject<Block> BACKROOMSGROUND = REGISTRY.register("backroomsground", BackroomsgroundBlock::new);
    public static final RegistryObject<Block> BACKROOMSLIGHT = REGISTRY.register("backroomslight", BackroomslightBlock::new);
    /**
     * The name is kept as "backroomslightof". Spelling it out in full would change the id and
     * break placed blocks.
     */
    public static final RegistryObject<Block> BACKROOMSLIGHTOF = REGISTRY.register("backroomslightof", BackroomslightofBlock::new);
    public static final RegistryObject<Block> BACKROOMSWALLBOTTOM = REGISTRY.register("backroomswallbottom", BackroomswallbottomBlock::new);
    public static final RegistryObject<Block> BACKROOMSCEILING = REGISTRY.register("backroomsceiling", BackroomsceilingBlock::new);
    public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", CardboardBlock::new);
    public static final RegistryObject<Block> BACKROOMSCRACKEDCEILING = REGISTRY.register("backroomscrackedceiling", BackroomscrackedceilingBlock::new);
    public static final RegistryObject<Block> BACKROOMSSOGGYGROUND = REGISTRY.register("backroomssoggyground", BackroomssoggygroundBlock::new);
    public static final RegistryObject<Block> BACKROOMSGROUNDSTAIR = REGISTRY.register("backroomsgroundstair", BackroomsgroundstairBlock::new);
    public static final RegistryObject<Block> BACKROOMSGROUNDSLAB = REGISTRY.register("backroomsgroundslab", BackroomsgroundslabBlock::new);
    public static final RegistryObject<Block> BACKROOMSGROUNDINFECTED = REGISTRY.register("backroomsgroundinfected", BackroomsgroundinfectedBlock::new);
    public static final RegistryObject<Block> BACKROOMSWALLINFECTED = REGISTRY.register("backroomswallinfected", BackroomswallinfectedBlock::new);
    public static final RegistryObject<Block> BACKROOMSINFECTION = REGISTRY.register("backroomsinfection", BackroomsinfectionBlock::new);
    public static final RegistryObject<Block> INFECTIONPLANT = REGISTRY.register("infectionplant", InfectionplantBlock::new);
    public static final RegistryObject<Block> BACKROOMSPOOL = REGISTRY.register("backroomspool", BackroomspoolBlock::new);
    public static final RegistryObject<Block> BACKROOMSPOOLSLAB = REGISTRY.register("backroomspoolslab", BackroomspoolslabBlock::new);
    public static final RegistryObject<Block> BACKROOMSPOOLCRACKED = REGISTRY.register("backroomspoolcracked", BackroomspoolcrackedBlock::new);
    public static final RegistryObject<Block> GALLERYWALL = REGISTRY.register("gallerywall", GallerywallBlock::new);
    public static final RegistryObject<Block> GALLERYGROUND = REGISTRY.register("galleryground", GallerygroundBlock::new);
    public static final RegistryObject<Block> GALLERYLIGHT = REGISTRY.register("gallerylight", GallerylightBlock::new);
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
     * The Java field names use an underscore before the digit, and the ids keep that underscore
     * ("drawingarrow_2"), while the class names leave it out. Match the id, not the class name,
     * when adding a sibling.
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
     * SPEAKER, DRAWER, DRAWERIRON, DRAWERQUEST, THRESHOLD, TV and BACKROOMSLIGHTFLICKER each have
     * a matching block entity type in BackroomsModBlockEntities. Renaming or removing one of these
     * blocks means changing that register too, or the block entity type is built without a valid
     * block.
     */
    public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
    /**
     * Registered as a block of its own, not as a state of SPEAKER, so it has no block entity.
     * Swapping a speaker for this block drops whatever that block entity held.
     */
    public static final RegistryObject<Block> SPEAKERINACTIVE = REGISTRY.register("speakerinactive", SpeakerinactiveBlock::new);
    public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree", ChristmastreeBlock::new);
    public static final RegistryObject<Block> CLASSROOMFLOOR = REGISTRY.register("classroomfloor", ClassroomfloorBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALL = REGISTRY.register("classroomwall", ClassroomwallBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALLBOTTOM = REGISTRY.register("classroomwallbottom", ClassroomwallbottomBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALL_2 = REGISTRY.register("classroomwall_2", Classroomwall2Block::new);
    /**
     * The id reads "classroomwall_2bottom", with no underscore before "bottom". Texture and model
     * files have to use exactly this spelling.
     */
    public static final RegistryObject<Block> CLASSROOMWALL_2BOTTOM = REGISTRY.register("classroomwall_2bottom", Classroomwall2bottomBlock::new);
    /**
     * The name is used exactly as it stands in the id, the field and the class. Any asset or lang
     * key must match "cher".
     */
    public static final RegistryObject<Block> CHER = REGISTRY.register("cher", CherBlock::new);
    public static final RegistryObject<Block> WOODENCHAIR = REGISTRY.register("woodenchair", WoodenchairBlock::new);
    public static final RegistryObject<Block> WOODENSTOOL = REGISTRY.register("woodenstool", WoodenstoolBlock::new);
    public static final RegistryObject<Block> WOODENTABLESMALL = REGISTRY.register("woodentablesmall", WoodentablesmallBlock::new);
    public static final RegistryObject<Block> WOODENTABLE = REGISTRY.register("woodentable", WoodentableBlock::new);
    public static final RegistryObject<Block> WOODENCOUCH = REGISTRY.register("woodencouch", WoodencouchBlock::new);
    public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
    public static final RegistryObject<Block> CLASSROOMWALLDIRTY = REGISTRY.register("classroomwalldirty", ClassroomwalldirtyBlock::new);
    public static final RegistryObject<Block> COPPEROUTLET = REGISTRY.register("copperoutlet", CopperoutletBlock::new);
    public static final RegistryObject<Block> ENTITYTRAP = REGISTRY.register("entitytrap", EntitytrapBlock::new);
    public static final RegistryObject<Block> ASYNCTILES = REGISTRY.register("asynctiles", AsynctilesBlock::new);
    public static final RegistryObject<Block> DRAWERIRON = REGISTRY.register("draweriron", DrawerironBlock::new);
    public static final RegistryObject<Block> BRASSDOOR = REGISTRY.register("brassdoor", BrassdoorBlock::new);
    /**
     * The id is "backroomsceilinfected", not "backroomsceilinginfected", unlike BACKROOMSCEILING.
     * Lookups by string must use this exact form.
     */
    public static final RegistryObject<Block> BACKROOMSCEILINFECTED = REGISTRY.register("backroomsceilinfected", BackroomsceilinfectedBlock::new);
    /**
     * This is a separate block id from BACKROOMSGROUND, so tags, recipes or procedures that list
     * the ground block do not include this one unless it is added to them.
     */
    public static final RegistryObject<Block> BACKROOMSGROUNDNOFALLDAMAGE = REGISTRY.register("backroomsgroundnofalldamage", BackroomsgroundnofalldamageBlock::new);
    public static final RegistryObject<Block> BACKROOMSWALLDAMAGED = REGISTRY.register("backroomswalldamaged", BackroomswalldamagedBlock::new);
    public static final RegistryObject<Block> DARKDOOR = REGISTRY.register("darkdoor", DarkdoorBlock::new);
    public static final RegistryObject<Block> DRAWERQUEST = REGISTRY.register("drawerquest", DrawerquestBlock::new);
    public static final RegistryObject<Block> KEYCARDREADER = REGISTRY.register("keycardreader", KeycardreaderBlock::new);
    public static final RegistryObject<Block> DARKSTEELBLOCK = REGISTRY.register("darksteelblock", DarksteelblockBlock::new);
    public static final RegistryObject<Block> THRESHOLD = REGISTRY.register("threshold", ThresholdBlock::new);
    /**
     * The alive and plain variants of the table and chair are separate ids. Code that swaps one
     * for the other replaces the block rather than changing its state.
     */
    public static final RegistryObject<Block> WOODENTABLEALIVE = REGISTRY.register("woodentablealive", WoodentablealiveBlock::new);
    public static final RegistryObject<Block> WOODENCHAIRALIVE = REGISTRY.register("woodenchairalive", WoodenchairaliveBlock::new);
    public static final RegistryObject<Block> TV = REGISTRY.register("tv", TvBlock::new);
    /**
     * This is the last entry and it has a block entity. Any block added after it that needs a
     * block entity must also be added to BackroomsModBlockEntities.
     */
    public static final RegistryObject<Block> BACKROOMSLIGHTFLICKER = REGISTRY.register("backroomslightflicker", BackroomslightflickerBlock::new);
}
