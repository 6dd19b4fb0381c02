/*
 * Tests the mod's blocks by setting them in the booted overworld and calling their block hooks
 * directly, then checking block states, light levels, drops, game rules and spawned mobs. The
 * helpers aim a hit at a block's centre, call its use hook with the main hand, place a state with
 * flag 3, and read a boolean property. Each test works at its own far-apart spot, and most put
 * back air and remove spawned entities in finally blocks, so later tests start from an empty area.
 */
package net.mcreator.backrooms.block;

import static net.mcreator.backrooms.TestWorld.BOOT;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.playerAt;
import static net.mcreator.backrooms.TestWorld.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.backrooms.entity.CrabchairEntity;
import net.mcreator.backrooms.entity.CrabtableEntity;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModGameRules;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's blocks, driven through the host's block hooks in the overworld around x = -4000. */
class BlocksTest {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	/**
	 * Centre of the block: for (-4000, 64, 0) that is (-3999.5, 64.5, 0.5). The face is NORTH and
	 * the hit is marked as not inside the block.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.NORTH, pos, false);
	}

	static InteractionResult use(BlockPos pos, Player player) {
		// Reads the state first, so the hook is called on whatever block is actually at pos, with
		// that block's own state.
		BlockState state = level().m_8055_(pos);
		return state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	static void set(BlockPos pos, Block block) {
		// Flag 3 both updates neighbours and sends the change to clients. The block's own added
		// hook runs as well, which is what starts the ticking of the growth blocks.
		level().m_7731_(pos, block.m_49966_(), 3);
	}

	static boolean on(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		// Looks up the property named on from the block's state definition, so only blocks that
		// declare such a property can be checked.
		return state.m_61143_((BooleanProperty) state.m_60734_().m_49965_().m_61081_("on"));
	}

	@Test
	void everyRegisteredBlockCanBePlacedInTheLevel() {
		// Requiring more than 150 entries keeps an empty or partial registration from passing the
		// loop with nothing to check.
		assertTrue(BackroomsModBlocks.REGISTRY.getEntries().size() > 150);
		BlockPos pos = new BlockPos(-5300, 200, -5300);
		for (RegistryObject<Block> entry : BackroomsModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// Every block goes into the same spot high up at -5300, and air is put back after each
			// one, so no block sees the one before it.
			level().m_7731_(pos, block.m_49966_(), 3);
			// Any block that turns into another block as it is placed fails this check.
			assertSame(block, level().m_8055_(pos).m_60734_(), entry.getId().toString());
			level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void openingTheBoxRemovesItAndDropsOnlyItsLoot() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(-4000, 64, 0);
		// The player stands 40 blocks away, well outside the search box, so the player does not
		// pick up the dropped items before they are counted.
		playerAt(-4000.5, 64, 40.5);
		Set<Item> loot = Set.of(BackroomsModItems.BULLETITEM.get(), BackroomsModItems.FLASHLIGHT.get(), BackroomsModItems.BANDAID.get(), BackroomsModItems.HAIR.get(),
				BackroomsModItems.ALMONDWATER.get(), BackroomsModItems.PISTOL.get(), Items.f_42675_, Items.f_42655_, Items.f_42386_, Items.f_42408_, Items.f_42580_);
		AABB around = AABB.m_165882_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), 3, 3, 3);
		// Five boxes are opened in turn; each must report SUCCESS and leave air, and their drops
		// are only checked together afterwards.
		for (int i = 0; i < 5; i++) {
			set(pos, BackroomsModBlocks.BOX.get());
			assertEquals(InteractionResult.SUCCESS, use(pos, BOOT.player));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, around, e -> true);
		// A single opening may drop nothing, so the check that some drop exists covers all five
		// boxes at once.
		try {
			assertFalse(drops.isEmpty(), "five boxes dropped nothing");
			for (ItemEntity drop : drops)
				assertTrue(loot.contains(drop.m_32055_().m_41720_()), drop.m_32055_().toString());
		} finally {
			// Every non-player entity in the box is removed even when an assertion fails, so no
			// items are left for later tests.
			level.m_6443_(Entity.class, around, e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		}
	}

	@Test
	void thePortalRollsTheLevel2PortalSpotOnlyWhenTouchedInLevel1() {
		GameRules rules = level().m_6106_().m_5470_();
		// Both rules start at 20000, outside the range from -10000 to 10000, so any roll shows up
		// as a change.
		rules.m_46170_(BackroomsModGameRules.PORTALLEVEL_1).m_151489_(20000, BOOT.server);
		rules.m_46170_(BackroomsModGameRules.PORTALLEVEL_12).m_151489_(20000, BOOT.server);
		BlockState portal = BackroomsModBlocks.PORTALTOLEVEL_2.get().m_49966_();
		BlockPos pos = new BlockPos(-4010, 64, 0);
		// A touch in the overworld must leave the rule at 20000.
		portal.m_60734_().m_7892_(portal, level(), pos, BOOT.player);
		assertEquals(20000, rules.m_46215_(BackroomsModGameRules.PORTALLEVEL_1), "outside level 1 nothing is rolled");
		// The level_1 dimension is fetched by its resource key, and the same portal is touched
		// again there.
		ServerLevel level1 = BOOT.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms", "level_1")));
		portal.m_60734_().m_7892_(portal, level1, pos, BOOT.player);
		// After the touch in level_1, both rules hold values within 10000 of zero.
		assertTrue(Math.abs(rules.m_46215_(BackroomsModGameRules.PORTALLEVEL_1)) <= 10000);
		assertTrue(Math.abs(rules.m_46215_(BackroomsModGameRules.PORTALLEVEL_12)) <= 10000);
		ticks(11);
	}

	@Test
	void aPlacedLightShinesFullyAndResetsItsPlacersLightValue() {
		ServerPlayer player = playerAt(-4020.5, 64, 0.5);
		BlockPos pos = new BlockPos(-4020, 64, 3);
		// The player's stored light value is set to 7 first, so its reset to 0 can be seen.
		player.getPersistentData().m_128347_("light", 7);
		ItemStack stack = new ItemStack(BackroomsModBlocks.LIGHT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		try {
			// The hit is on air at pos, and since air can be replaced, the block goes into pos
			// itself rather than beside it.
			assertTrue(stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos))).m_19077_());
			assertSame(BackroomsModBlocks.LIGHT.get(), level().m_8055_(pos).m_60734_());
			assertEquals(0, player.getPersistentData().m_128459_("light"));
			// 15 is full brightness, reached right after placement with no ticks run.
			assertEquals(15, level().m_46803_(pos));
		} finally {
			// The hand is emptied and the spot set back to air whether or not the checks pass.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			set(pos, Blocks.f_50016_);
		}
	}

	@Test
	void theFlickeringLightTogglesByItselfAndIsDarkWhileOff() {
		BlockPos pos = new BlockPos(-4030, 64, 0);
		set(pos, BackroomsModBlocks.BACKROOMSLIGHTFLICKER.get());
		try {
			// A freshly placed flickering light starts on and gives light 12.
			assertTrue(on(pos));
			assertEquals(12, level().m_46803_(pos));
			// The loop runs single ticks and stops as soon as the light is off. If it is still on
			// after 20 ticks, the next assertion fails.
			for (int i = 0; i < 20 && on(pos); i++)
				ticks(1);
			assertFalse(on(pos), "not switched within 19 ticks");
			// While the light is off, the spot has no light at all.
			assertEquals(0, level().m_46803_(pos));
		} finally {
			set(pos, Blocks.f_50016_);
		}
	}

	@Test
	void aRandomTickSwitchesAnOffTvOnForAWhileAndItGlowsOnlyWhileOn() {
		BlockPos pos = new BlockPos(-4040, 64, 0);
		set(pos, BackroomsModBlocks.TV.get());
		try {
			assertFalse(on(pos));
			assertEquals(0, level().m_46803_(pos));
			BlockState tv = level().m_8055_(pos);
			// The random tick is called directly with the level's own random source instead of
			// waiting for the game to pick this block.
			tv.m_60734_().m_213898_(tv, level(), pos, level().f_46441_);
			// Ten ticks pass before the TV is checked, so its change after the random tick has
			// time to show.
			ticks(10);
			assertTrue(on(pos));
			int light = level().m_46803_(pos);
			// The light is allowed anywhere from 10 to 12 while the TV is on.
			assertTrue(light >= 10 && light <= 12, "light " + light);
			// After 600 more ticks, the TV must be off again.
			ticks(600);
			assertFalse(on(pos));
		} finally {
			set(pos, Blocks.f_50016_);
		}
	}

	@Test
	void aPoweredBrassDoorOpensAndBreaksTheRedstonegivingBlocksAroundIt() {
		BlockPos door = new BlockPos(-4050, 64, 0);
		// Relative to the door: tagged is one up and one north, other is one east, and source is
		// one west, where the powering block goes.
		BlockPos tagged = door.m_7918_(0, 1, -1), other = door.m_7918_(1, 0, 0), source = door.m_7918_(-1, 0, 0);
		Block brass = BackroomsModBlocks.BRASSDOOR.get();
		// A block made only for this test, giving signal strength 15 toward every direction.
		Block signal = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
				return 15;
			}
		};
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// A data pack's tag: the box counts as a block that gives redstone.
		Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
			@Override
			public InputStream getResourceAsStream(String name) {
				// Only this one tag path is answered from memory; every other resource falls
				// through to the previous loader.
				return name.equals("data/minecraft/tags/blocks/redstonegiving.json") ? new ByteArrayInputStream("{\"values\":[\"backrooms:box\"]}".getBytes(StandardCharsets.UTF_8))
						: super.getResourceAsStream(name);
			}
		});
		try {
			set(door, brass);
			// Called as after placement, with no placer and an empty stack; the test later reads a
			// second door part at door.m_7494_().
			brass.m_6402_(level(), door, level().m_8055_(door), null, ItemStack.f_41583_);
			set(tagged, BackroomsModBlocks.BOX.get());
			set(other, BackroomsModBlocks.CONCRETE.get());
			// The door must answer PASS to a hand use, since only power opens it.
			assertEquals(InteractionResult.PASS, use(door, BOOT.player), "an iron-type door does not open by hand");
			// Setting the powering block next to the door, with flag 3, makes its neighbours react
			// at once.
			level().m_7731_(source, signal.m_49966_(), 3);
			// Both the door and the part at door.m_7494_() must be open.
			assertTrue(isOpen(door) && isOpen(door.m_7494_()));
			// The box, listed in the injected tag, must be air afterwards, while the untagged
			// concrete at other must remain.
			assertTrue(level().m_8055_(tagged).m_60795_(), "the tagged block stays");
			assertSame(BackroomsModBlocks.CONCRETE.get(), level().m_8055_(other).m_60734_());
		} finally {
			// The original loader is put back even on failure, so later tests read the real
			// resources.
			Thread.currentThread().setContextClassLoader(loader);
			for (BlockPos p : new BlockPos[] { source, tagged, other, door.m_7494_(), door })
				set(p, Blocks.f_50016_);
		}
	}

	private static boolean isOpen(BlockPos pos) {
		// Works like the on helper, but reads the property named open.
		BlockState state = level().m_8055_(pos);
		return state.m_61143_((BooleanProperty) state.m_60734_().m_49965_().m_61081_("open"));
	}

	@Test
	void aSpawnerNearAPlayerMarksSpawners8BlocksAwayAndBecomesARoomMaker() {
		BlockPos seed = new BlockPos(-4200, 120, 0);
		// The four spots 8 blocks out along x and z, where new spawners are expected.
		BlockPos[] ring = { seed.m_7918_(8, 0, 0), seed.m_7918_(-8, 0, 0), seed.m_7918_(0, 0, 8), seed.m_7918_(0, 0, -8) };
		BlockPos[] fence = { seed.m_7918_(16, 0, 0), seed.m_7918_(-16, 0, 0), seed.m_7918_(0, 0, 16), seed.m_7918_(0, 0, -16), seed.m_7918_(8, 0, 8), seed.m_7918_(8, 0, -8), seed.m_7918_(-8, 0, 8),
				seed.m_7918_(-8, 0, -8) };
		try {
			// The player is first put 800 blocks away, so no player is near the spawner.
			playerAt(-5000.5, 64, 0.5);
			for (BlockPos p : fence)
				set(p, Blocks.f_50752_); // bedrock, which the growth leaves alone
			set(seed, BackroomsModBlocks.SPAWNER.get());
			// Ten ticks is one tick period of the spawner, counted from its placement.
			ticks(10);
			assertSame(BackroomsModBlocks.SPAWNER.get(), level().m_8055_(seed).m_60734_(), "no player near: it waits");
			assertTrue(level().m_8055_(ring[0]).m_60795_());
			// The player is moved to about 0.7 blocks from the seed horizontally and 56 below it.
			playerAt(-4200.5, 64, 0.5);
			ticks(10);
			// The next period turns the seed into a room maker and marks the ring.
			assertSame(BackroomsModBlocks.ROOMMAKER.get(), level().m_8055_(seed).m_60734_());
			for (BlockPos p : ring)
				assertSame(BackroomsModBlocks.SPAWNER.get(), level().m_8055_(p).m_60734_(), p.toString());
			// Thirty more ticks give the room maker its 10-tick wait and time to lay its room.
			ticks(30);
			assertSame(Blocks.f_50752_, level().m_8055_(seed).m_60734_(), "the room maker lays its room and gives way");
		} finally {
			set(seed, Blocks.f_50016_);
			// The ring spots are cleared whatever they have become, since the new spawners may
			// have changed after the checks.
			for (BlockPos p : ring)
				set(p, Blocks.f_50016_);
			for (BlockPos p : fence)
				set(p, Blocks.f_50016_);
		}
	}

	@Test
	void aLevel0SpawnSpreadsCopiesFourBlocksAwayIntoAirOnly() {
		BlockPos seed = new BlockPos(-4400, 64, 0);
		BlockPos[] ring = { seed.m_7918_(4, 0, 0), seed.m_7918_(-4, 0, 0), seed.m_7918_(0, 0, 4), seed.m_7918_(0, 0, -4) };
		// The fence sits exactly where the ring's own copies would spread next: 8 out on the axes
		// and at the diagonals 4 and 4. Every further spread therefore meets a filled spot.
		BlockPos[] fence = { seed.m_7918_(8, 0, 0), seed.m_7918_(-8, 0, 0), seed.m_7918_(0, 0, 8), seed.m_7918_(0, 0, -8), seed.m_7918_(4, 0, 4), seed.m_7918_(4, 0, -4), seed.m_7918_(-4, 0, 4),
				seed.m_7918_(-4, 0, -4) };
		Block spawn = BackroomsModBlocks.LEVEL_0SPAWN.get();
		try {
			// The concrete goes in before the seed, so the fence is already there when the copies
			// start spreading.
			for (BlockPos p : fence)
				set(p, BackroomsModBlocks.CONCRETE.get());
			set(seed, spawn);
			// Twenty ticks cover the spreading done as the seed is added and its first 20-tick
			// spawn period.
			ticks(20);
			for (BlockPos p : ring)
				assertSame(spawn, level().m_8055_(p).m_60734_(), p.toString());
			// Twenty-five more ticks, and the concrete fence must still be in place.
			ticks(25);
			for (BlockPos p : fence)
				assertSame(BackroomsModBlocks.CONCRETE.get(), level().m_8055_(p).m_60734_(), "a filled spot is kept: " + p);
		} finally {
			set(seed, Blocks.f_50016_);
			for (BlockPos p : ring)
				set(p, Blocks.f_50016_);
			for (BlockPos p : fence)
				set(p, Blocks.f_50016_);
		}
	}

	@Test
	void wallOutletsAndDrawingsStayOnlyAgainstASturdyBlockBehindThem() {
		ServerPlayer player = playerAt(-4500.5, 64, 0.5); // facing south: a placed outlet faces north, so the block behind is z+1
		BlockPos pos = new BlockPos(-4500, 64, 3), wall = pos.m_7918_(0, 0, 1);
		ItemStack stack = new ItemStack(BackroomsModBlocks.COPPEROUTLET.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		try {
			// With nothing behind the spot, placement fails and the spot stays air.
			assertFalse(stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos))).m_19077_());
			assertTrue(level().m_8055_(pos).m_60795_());
			set(wall, BackroomsModBlocks.CONCRETE.get());
			// Once concrete is at z+1, the same use places the outlet.
			assertTrue(stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos))).m_19077_());
			assertSame(BackroomsModBlocks.COPPEROUTLET.get(), level().m_8055_(pos).m_60734_());
			// The stack started with 2, and one placement leaves 1.
			assertEquals(1, stack.m_41613_());
			BlockState arrow = BackroomsModBlocks.DRAWINGARROW.get().m_49966_();
			// The arrow is checked in three facings at the same spot against the one wall; only
			// NORTH has a block behind it.
			assertTrue(arrow.m_61124_(DrawingarrowBlock.FACING, Direction.NORTH).m_60710_(level(), pos));
			assertFalse(arrow.m_61124_(DrawingarrowBlock.FACING, Direction.SOUTH).m_60710_(level(), pos), "nothing at z-1");
			assertFalse(arrow.m_61124_(DrawingarrowBlock.FACING, Direction.EAST).m_60710_(level(), pos), "nothing at x-1");
			set(wall, Blocks.f_50016_);
			// Setting the wall to air with flag 3 updates the outlet, which must then be gone.
			assertTrue(level().m_8055_(pos).m_60795_(), "the outlet goes with its wall");
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			set(pos, Blocks.f_50016_);
			set(wall, Blocks.f_50016_);
		}
	}

	@Test
	void aLockedIronDrawerCannotBeHarvestedUntilUnlocked() {
		BlockPos pos = new BlockPos(-4510, 64, 0);
		Block drawer = BackroomsModBlocks.DRAWERIRON.get();
		BlockState locked = drawer.m_49966_();
		// The default state is locked, so it cannot be harvested; only setting LOCKED to false
		// makes harvesting possible.
		assertFalse(drawer.canHarvestBlock(locked, level(), pos, BOOT.player));
		assertTrue(drawer.canHarvestBlock(locked.m_61124_(DrawerironBlock.LOCKED, false), level(), pos, BOOT.player));
	}

	@Test
	void livingFurnitureWakesAsItsCrabOnlyWithAPlayerNear() {
		BlockPos chair = new BlockPos(-4600, 64, 0), table = new BlockPos(-4600, 64, 2);
		set(chair, BackroomsModBlocks.WOODENCHAIRALIVE.get());
		set(table, BackroomsModBlocks.WOODENTABLEALIVE.get());
		// A box 9 wide centred on the chair, in which the crabs are counted.
		AABB around = AABB.m_165882_(new Vec3(chair.m_123341_() + 0.5, chair.m_123342_() + 0.5, chair.m_123343_() + 0.5), 9, 9, 9);
		try {
			// The player is 20.5 blocks away in x, farther than the 8 blocks the check expects.
			playerAt(-4620.5, 64, 0.5);
			for (BlockPos p : new BlockPos[] { chair, table }) {
				BlockState s = level().m_8055_(p);
				// Random ticks are called directly on both pieces of furniture.
				s.m_60734_().m_213898_(s, level(), p, level().f_46441_);
			}
			// Only the chair is checked to stay while the player is far.
			assertFalse(level().m_8055_(chair).m_60795_(), "no player within 8: it sleeps");
			// The player is moved 4 blocks from the chair's centre in x, inside the 8-block reach.
			playerAt(-4603.5, 64, 0.5);
			for (BlockPos p : new BlockPos[] { chair, table }) {
				BlockState s = level().m_8055_(p);
				s.m_60734_().m_213898_(s, level(), p, level().f_46441_);
				// Each piece must turn to air on its own random tick while the player is near.
				assertTrue(level().m_8055_(p).m_60795_());
			}
			// Exactly one crab of each kind must appear within the box.
			assertEquals(1, level().m_6443_(CrabchairEntity.class, around, e -> true).size());
			assertEquals(1, level().m_6443_(CrabtableEntity.class, around, e -> true).size());
		} finally {
			set(chair, Blocks.f_50016_);
			set(table, Blocks.f_50016_);
			// Every non-player mob in the box is removed, even when an assertion fails.
			level().m_6443_(Entity.class, around, e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		}
	}
}
