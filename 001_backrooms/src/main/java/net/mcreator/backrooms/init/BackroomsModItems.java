/*
 * Declares the mod's items in one Forge deferred register under the "backrooms" namespace. The
 * items are spawn eggs tied to the mod's entity handles, items built by their own constructors,
 * four armour pieces, and block items made through the two private block helpers. Each entry is a
 * RegistryObject handle whose value exists only once Forge fires the item registry event for
 * REGISTRY. The suppliers given here run at that point, not when the class loads. Block items read
 * their block from the BackroomsModBlocks handles inside those suppliers, which works because
 * Forge registers blocks before items.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.item.AlmondwaterItem;
import net.mcreator.backrooms.item.BandaidItem;
import net.mcreator.backrooms.item.BulletitemItem;
import net.mcreator.backrooms.item.FlashlightItem;
import net.mcreator.backrooms.item.HairItem;
import net.mcreator.backrooms.item.MEGItem;
import net.mcreator.backrooms.item.MegclothitemItem;
import net.mcreator.backrooms.item.PistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order. Every
	 * later field calls REGISTRY.register, directly or through block(), so declaring it lower
	 * would leave it null and throw NullPointerException while the class loads. DeferredRegister
	 * rejects a name already used in this register as a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms");
	/**
	 * A spawn egg takes the entity's RegistryObject as a supplier rather than its value, so the
	 * egg can be built before the entity type is read. The two ints are the egg's background and
	 * highlight colours. Where both are equal, as here, the egg shows a single colour.
	 */
	public static final RegistryObject<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.HOWLER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.RAT, -10066330, -13108, new Item.Properties()));
	/**
	 * This goes through the one-argument block(), which names the item from the block's registry
	 * id and gives it default properties.
	 */
	public static final RegistryObject<Item> BOX = block(BackroomsModBlocks.BOX);
	/**
	 * Items with their own classes are registered by constructor reference. Each constructor sets
	 * its own properties and runs once, when the register fires.
	 */
	public static final RegistryObject<Item> ALMONDWATER = REGISTRY.register("almondwater", AlmondwaterItem::new);
	public static final RegistryObject<Item> BANDAID = REGISTRY.register("bandaid", BandaidItem::new);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> LEVEL_0WALL = block(BackroomsModBlocks.LEVEL_0WALL);
	/**
	 * The two-argument block() form takes custom properties. Here it chains m_41486_ on a fresh
	 * Properties object, which the one-argument form does not do.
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
	 * Chaining m_41497_ with a Rarity before m_41486_ sets both on one Properties object. The same
	 * pair is used for EXIT and EXITSIGN, and ALARM uses it with RARE instead.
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
	public static final RegistryObject<Item> ALARM = block(BackroomsModBlocks.ALARM, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ALARMENTITY_SPAWN_EGG = REGISTRY.register("alarmentity_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.ALARMENTITY, -6750157, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_2PORTAL_SPAWN_EGG = REGISTRY.register("level_2portal_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.LEVEL_2PORTAL, -16777216, -16777216, new Item.Properties()));
	/**
	 * Each armour slot is a separate nested type of MEGItem and a separate registry entry. The
	 * four share the meg_ prefix but each still needs a name unique within this register.
	 */
	public static final RegistryObject<Item> MEG_HELMET = REGISTRY.register("meg_helmet", MEGItem.Helmet::new);
	public static final RegistryObject<Item> MEG_CHESTPLATE = REGISTRY.register("meg_chestplate", MEGItem.Chestplate::new);
	public static final RegistryObject<Item> MEG_LEGGINGS = REGISTRY.register("meg_leggings", MEGItem.Leggings::new);
	public static final RegistryObject<Item> MEG_BOOTS = REGISTRY.register("meg_boots", MEGItem.Boots::new);
	public static final RegistryObject<Item> MEGCLOTHITEM = REGISTRY.register("megclothitem", MegclothitemItem::new);

	/**
	 * This is the default-properties overload. It passes a new Item.Properties on each call, so no
	 * two block items share one Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * This registers a BlockItem whose name comes from the block's registry id through m_135815_.
	 * block.get() must stay inside the supplier: called directly here, it would run during class
	 * initialisation, before the block handle is filled, and throw. The properties object is
	 * captured by the supplier and handed to the BlockItem when it is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
