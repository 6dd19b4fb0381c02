/*
 * Declares 35 blocks in one Forge DeferredRegister under the backrooms namespace. Each field holds
 * a RegistryObject whose supplier builds its block only when Forge's block registry event fires,
 * which happens only once REGISTRY is attached to the mod event bus. Other code reaches a block
 * through the field's get(), which fails if called before that registration.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.block.AlarmBlock;
import net.mcreator.backrooms.block.Backroomlevel0lightBlock;
import net.mcreator.backrooms.block.BiggerpipeBlock;
import net.mcreator.backrooms.block.Biggerpipeend1Block;
import net.mcreator.backrooms.block.Biggerpipeend2Block;
import net.mcreator.backrooms.block.BiggestpipeBlock;
import net.mcreator.backrooms.block.Biggestpipeend1Block;
import net.mcreator.backrooms.block.Biggestpipeend2Block;
import net.mcreator.backrooms.block.BoxBlock;
import net.mcreator.backrooms.block.ConcreteBlock;
import net.mcreator.backrooms.block.ConcreteironbarBlock;
import net.mcreator.backrooms.block.Doodle2Block;
import net.mcreator.backrooms.block.ExitBlock;
import net.mcreator.backrooms.block.ExitsignBlock;
import net.mcreator.backrooms.block.FffffBlock;
import net.mcreator.backrooms.block.G111Block;
import net.mcreator.backrooms.block.Level0block2Block;
import net.mcreator.backrooms.block.Level0carpetBlock;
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
import net.mcreator.backrooms.block.NodoodleBlock;
import net.mcreator.backrooms.block.Portaltolevel2Block;
import net.mcreator.backrooms.block.Smallpipe2Block;
import net.mcreator.backrooms.block.SmallpipeBlock;
import net.mcreator.backrooms.block.Smallpipeend1Block;
import net.mcreator.backrooms.block.Water2Block;
import net.mcreator.backrooms.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModBlocks {
	/**
	 * The "backrooms" namespace prefixes every ID below, so "box" becomes backrooms:box.
	 * Registering the same name twice on this register throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms");
	/**
	 * Each supplier must return a new block instance: Forge calls it once at registration and
	 * keeps that object as the single shared block.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * Field names are the IDs in upper case. Changing a quoted string changes the registry name
	 * that worlds store, while the Java field can stay as it is.
	 */
	public static final RegistryObject<Block> LEVEL_0WALL = REGISTRY.register("level_0wall", () -> new Level0wallBlock());
	public static final RegistryObject<Block> LEVEL_0BLOCK_2 = REGISTRY.register("level_0block_2", () -> new Level0block2Block());
	public static final RegistryObject<Block> LEVEL_0CARPET = REGISTRY.register("level_0carpet", () -> new Level0carpetBlock());
	public static final RegistryObject<Block> BACKROOMLEVEL_0LIGHT = REGISTRY.register("backroomlevel_0light", () -> new Backroomlevel0lightBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> CONCRETEIRONBAR = REGISTRY.register("concreteironbar", () -> new ConcreteironbarBlock());
	/**
	 * Registry paths allow only lower-case letters, digits and a few symbols such as _, so g_111
	 * and fffff are valid as written. An upper-case letter would make ResourceLocation reject the
	 * name.
	 */
	public static final RegistryObject<Block> G_111 = REGISTRY.register("g_111", () -> new G111Block());
	public static final RegistryObject<Block> FFFFF = REGISTRY.register("fffff", () -> new FffffBlock());
	public static final RegistryObject<Block> LEVEL_1CONCRETE = REGISTRY.register("level_1concrete", () -> new Level1concreteBlock());
	/**
	 * This ID is backrooms:water, so it does not clash with the vanilla minecraft:water block.
	 */
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> WATER_2 = REGISTRY.register("water_2", () -> new Water2Block());
	/**
	 * light, lightoff and lightblock are three separate IDs, each built from its own class; this
	 * file does not link them.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> LIGHTOFF = REGISTRY.register("lightoff", () -> new LightoffBlock());
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	/**
	 * DeferredRegister registers entries in the order they were added, which is the declaration
	 * order in this class.
	 */
	public static final RegistryObject<Block> PORTALTOLEVEL_2 = REGISTRY.register("portaltolevel_2", () -> new Portaltolevel2Block());
	public static final RegistryObject<Block> LEVEL_2WALL_1 = REGISTRY.register("level_2wall_1", () -> new Level2wall1Block());
	public static final RegistryObject<Block> LEVEL_2WALL_2 = REGISTRY.register("level_2wall_2", () -> new Level2wall2Block());
	public static final RegistryObject<Block> LEVEL_2LIGHT = REGISTRY.register("level_2light", () -> new Level2lightBlock());
	/**
	 * The pipe IDs share a naming pattern, but each supplier names a distinct class, so every size
	 * and end variant is its own block.
	 */
	public static final RegistryObject<Block> SMALLPIPE = REGISTRY.register("smallpipe", () -> new SmallpipeBlock());
	public static final RegistryObject<Block> BIGGERPIPE = REGISTRY.register("biggerpipe", () -> new BiggerpipeBlock());
	public static final RegistryObject<Block> BIGGESTPIPE = REGISTRY.register("biggestpipe", () -> new BiggestpipeBlock());
	public static final RegistryObject<Block> LEVEL_1STRUCTURELIGHT = REGISTRY.register("level_1structurelight", () -> new Level1structurelightBlock());
	public static final RegistryObject<Block> LEVEL_1STRUCTUREWALL_1 = REGISTRY.register("level_1structurewall_1", () -> new Level1structurewall1Block());
	public static final RegistryObject<Block> DOODLE_2 = REGISTRY.register("doodle_2", () -> new Doodle2Block());
	public static final RegistryObject<Block> NODOODLE = REGISTRY.register("nodoodle", () -> new NodoodleBlock());
	public static final RegistryObject<Block> SMALLPIPEEND_1 = REGISTRY.register("smallpipeend_1", () -> new Smallpipeend1Block());
	public static final RegistryObject<Block> SMALLPIPE_2 = REGISTRY.register("smallpipe_2", () -> new Smallpipe2Block());
	public static final RegistryObject<Block> BIGGERPIPEEND_1 = REGISTRY.register("biggerpipeend_1", () -> new Biggerpipeend1Block());
	public static final RegistryObject<Block> BIGGERPIPEEND_2 = REGISTRY.register("biggerpipeend_2", () -> new Biggerpipeend2Block());
	public static final RegistryObject<Block> BIGGESTPIPEEND_1 = REGISTRY.register("biggestpipeend_1", () -> new Biggestpipeend1Block());
	public static final RegistryObject<Block> BIGGESTPIPEEND_2 = REGISTRY.register("biggestpipeend_2", () -> new Biggestpipeend2Block());
	/**
	 * Code that runs before block registration, such as another class's static initialiser, must
	 * keep the RegistryObject rather than calling get() early.
	 */
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> EXITSIGN = REGISTRY.register("exitsign", () -> new ExitsignBlock());
	/**
	 * A new block needs only one more field like these. The register picks it up as long as the
	 * field is initialised when this class loads, before the registry event fires.
	 */
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
}
