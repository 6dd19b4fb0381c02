/*
 * Drives the mod's items through the booted server player as play does: use, hold over ticks,
 * release, use on a block face, or hit. A helper puts the player at an x of its own, facing +z,
 * with one stack in the main hand and an otherwise empty inventory. Tests then assert on stack
 * counts, effects, blocks, nearby entities and item properties. After each test, the player's use,
 * sneaking, motion and inventory are reset, blocks recorded in placed are cleared and nearby
 * non-player entities are removed, so the next test starts from the same state.
 */
package net.mcreator.backrooms.item;

import static net.mcreator.backrooms.TestWorld.BOOT;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.playerAt;
import static net.mcreator.backrooms.TestWorld.put;
import static net.mcreator.backrooms.TestWorld.ticks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.backrooms.block.DrawerironBlock;
import net.mcreator.backrooms.block.DrawingarrowBlock;
import net.mcreator.backrooms.block.DrawingxBlock;
import net.mcreator.backrooms.entity.BulletEntity;
import net.mcreator.backrooms.entity.LifeformEntity;
import net.mcreator.backrooms.entity.RatEntity;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModGameRules;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModMobEffects;
import net.mcreator.backrooms.init.BackroomsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/** The mod's items, used by the player as the host does: use, hold, release, hit. */
class ItemsTest {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	/**
	 * Positions to clear after each test, including spots the items fill themselves, such as the
	 * flashlight's light and the pen's drawing.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	@AfterEach
	void cleanUp() {
		ServerPlayer player = BOOT.player;
		// Ends any use still running so the next test's first use starts fresh.
		player.m_5810_();
		player.m_20260_(false);
		player.m_20334_(0, 0, 0);
		player.m_150109_().m_6211_();
		for (BlockPos pos : placed)
			level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Removes bullets, drops and mobs within 40 blocks, leaving players.
		level().m_6443_(Entity.class, player.m_20191_().m_82400_(40), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		// One tick lets the removals take effect before the next test.
		ticks(1);
	}

	/** The player at the spot, facing south (+z), holding the stack in the main hand. */
	private static ServerPlayer holding(double x, ItemStack stack) {
		ServerPlayer player = playerAt(x, 64, 0.5);
		player.m_20334_(0, 0, 0); // no drift left from a recoil
		// Clearing the inventory and selecting slot 0 puts the stack in that slot, so inventory
		// counts start from it alone.
		player.m_150109_().m_6211_();
		player.m_150109_().f_35977_ = 0;
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static void use(Player player) {
		// Starts one use of the held stack in the main hand.
		player.m_21205_().m_41682_(level(), player, InteractionHand.MAIN_HAND);
	}

	/** Ticks while the player keeps using an item, at most the given number of ticks. */
	private static void whileUsing(Player player, int max) {
		// Stops as soon as the use ends and fails if it is still running after max ticks.
		for (int i = 0; i < max && player.m_6117_(); i++)
			ticks(1);
		assertFalse(player.m_6117_(), "still using");
	}

	/** The block at the player's eye height, the given distance ahead. */
	private static BlockPos ahead(Player player, double distance) {
		// Offsets only z, which is straight ahead for a player facing +z; standing at z 0.5 with
		// distance 2 gives block z 2.
		return BlockPos.m_274561_(player.m_20185_(), player.m_20188_(), player.m_20189_() + distance);
	}

	private static void hungry(Player player) {
		// Adds 40 exhaustion per step until the food data reports room to eat; an already hungry
		// player skips the loop.
		while (!player.m_36324_().m_38721_())
			player.m_36399_(40);
	}

	private void place(BlockPos pos, BlockState state) {
		placed.add(pos);
		level().m_7731_(pos, state, 3);
	}

	private static int count(Player player, Item item) {
		int n = 0;
		// Sums only the main inventory list, not armour or the off hand.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	@Test
	void drinkingAlmondWaterCuresTheVirusAndBloodingAndRegenerates() {
		ServerPlayer player = holding(-5000.5, new ItemStack(BackroomsModItems.ALMONDWATER.get(), 2));
		player.m_7292_(new MobEffectInstance(BackroomsModMobEffects.HOUNDVIRUS.get(), 1000, 0));
		player.m_7292_(new MobEffectInstance(BackroomsModMobEffects.BLOODING.get(), 1000, 0));
		use(player);
		// The player starts full, so this shows almond water can be drunk regardless of hunger.
		assertTrue(player.m_6117_(), "almond water can be drunk when full");
		whileUsing(player, 40);
		// Two bottles become one after a single drink.
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(player.m_21023_(BackroomsModMobEffects.HOUNDVIRUS.get()));
		assertFalse(player.m_21023_(BackroomsModMobEffects.BLOODING.get()));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// Regeneration is removed so it does not carry into later tests.
		player.m_21195_(MobEffects.f_19605_);
	}

	@Test
	void theFlashlightLightsTheBlockAheadWhileHeldAndWearsOutAfterTenSwitchOns() {
		ItemStack flashlight = new ItemStack(BackroomsModItems.FLASHLIGHT.get());
		ServerPlayer player = holding(-5020.5, flashlight);
		// Light state and battery both start at 0.
		player.getPersistentData().m_128347_("light_on", 0);
		player.getPersistentData().m_128347_("battery", 0);
		// The eye height of 65.6 gives block y 65, and z 1.5 is the block just ahead.
		BlockPos ahead = BlockPos.m_274561_(-5020.5, 65.6, 1.5);
		placed.add(ahead);
		use(player);
		// One tick with the flashlight switched on puts the light block there.
		ticks(1);
		assertSame(BackroomsModBlocks.LIGHTBLOCK.get(), level().m_8055_(ahead).m_60734_());
		// Emptying the hand makes the next tick remove the light and reset light_on to 0.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ticks(1);
		assertTrue(level().m_8055_(ahead).m_60795_(), "put away, the light goes");
		assertEquals(0, player.getPersistentData().m_128459_("light_on"));
		player.m_21008_(InteractionHand.MAIN_HAND, flashlight);
		use(player);
		// Switched on again with light_timer at 1300, the flashlight counts as worn out.
		player.getPersistentData().m_128347_("light_timer", 1300);
		ticks(1);
		assertTrue(level().m_8055_(ahead).m_60795_(), "worn out, the light goes");
		// A block built where the light stood must survive the next tick.
		place(ahead, Blocks.f_50705_.m_49966_());
		ticks(1);
		assertSame(Blocks.f_50705_, level().m_8055_(ahead).m_60734_(), "a block built at the old light spot stays");
		// With battery at 9, the next switch-on is the tenth.
		player.getPersistentData().m_128347_("battery", 9);
		use(player);
		assertEquals(0, count(player, BackroomsModItems.FLASHLIGHT.get()), "the tenth switch-on uses the flashlight up");
	}

	@Test
	void thePistolFiresABulletOnReleaseOnlyAfterBeingHeldEightTicks() {
		GameRules rules = level().m_6106_().m_5470_();
		// The game rule is set to 0 first so the check at the end starts from a known value.
		rules.m_46170_(BackroomsModGameRules.PLAYERPISTOL).m_151489_(0, BOOT.server);
		ServerPlayer player = holding(-5040.5, new ItemStack(BackroomsModItems.PISTOL.get()));
		// Three bullets go in slot 5, outside the held slot.
		player.m_150109_().m_6836_(5, new ItemStack(BackroomsModItems.BULLETITEM.get(), 3));
		use(player);
		// Used at once it does not start, because it has not been held 8 ticks yet.
		assertFalse(player.m_6117_(), "not yet ready");
		ticks(8);
		use(player);
		assertTrue(player.m_6117_());
		// Held 2 ticks and then released, it fires.
		ticks(2);
		player.m_5810_();
		// One bullet within 10 blocks, and 3 bullets drop to 2.
		assertEquals(1, level().m_6443_(BulletEntity.class, player.m_20191_().m_82400_(10), e -> true).size());
		assertEquals(2, count(player, BackroomsModItems.BULLETITEM.get()));
		assertEquals(0, rules.m_46215_(BackroomsModGameRules.PLAYERPISTOL));
	}

	@Test
	void thePewpewNeedsAmmoAndFiresFourBulletsOnReleaseThenCoolsDown() {
		Item pewpew = BackroomsModItems.PEWPEW.get();
		ServerPlayer player = holding(-5060.5, new ItemStack(pewpew));
		use(player);
		assertFalse(player.m_6117_(), "no ammo, no aiming");
		// Two ammo go in slot 5.
		player.m_150109_().m_6836_(5, new ItemStack(BackroomsModItems.AMMO.get(), 2));
		use(player);
		assertTrue(player.m_6117_());
		// Held 3 ticks and released, it fires.
		ticks(3);
		player.m_5810_();
		assertEquals(4, level().m_6443_(BulletEntity.class, player.m_20191_().m_82400_(20), e -> true).size());
		// Four bullets cost a single ammo, 2 to 1.
		assertEquals(1, count(player, BackroomsModItems.AMMO.get()));
		assertTrue(player.m_36335_().m_41519_(pewpew));
		// A brass nugget drop must lie within 3 blocks; the message is the text shown on failure.
		assertFalse(level().m_6443_(ItemEntity.class, player.m_20191_().m_82400_(3), e -> e.m_32055_().m_41720_() == BackroomsModItems.BRASSNUGGET.get()).isEmpty(),
				"no casing dropped");
	}

	@Test
	void aKeyAlwaysAndALockpickSometimesUnlockTheIronDrawerLookedAt() {
		ItemStack keys = new ItemStack(BackroomsModItems.KEY.get(), 2);
		ServerPlayer player = holding(-5080.5, keys);
		// The drawer sits 2 blocks ahead at eye height, so it is the block looked at.
		BlockPos drawer = ahead(player, 2);
		place(drawer, BackroomsModBlocks.DRAWERIRON.get().m_49966_());
		use(player);
		whileUsing(player, 70);
		// After the key's use the drawer is unlocked and one of the 2 keys is spent.
		assertFalse(level().m_8055_(drawer).m_61143_(DrawerironBlock.LOCKED));
		assertEquals(1, keys.m_41613_());
		use(player);
		whileUsing(player, 70);
		// A second use on the open drawer keeps the remaining key.
		assertEquals(1, keys.m_41613_(), "an open drawer takes no key");

		// Relocked for the lockpick rounds.
		place(drawer, BackroomsModBlocks.DRAWERIRON.get().m_49966_().m_61124_(DrawerironBlock.LOCKED, true));
		boolean open = false;
		// Up to 16 tries, each with a fresh stack of 2; a failed try leaves 1, a working one
		// leaves 2, and the test fails if none opens it.
		for (int i = 0; i < 16 && !open; i++) {
			ItemStack pick = new ItemStack(BackroomsModItems.LOCKPICK.get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, pick);
			use(player);
			whileUsing(player, 70);
			open = !level().m_8055_(drawer).m_61143_(DrawerironBlock.LOCKED);
			assertEquals(open ? 2 : 1, pick.m_41613_(), "a failed pick breaks, a working one is kept");
		}
		assertTrue(open);
	}

	@Test
	void theImprovisedPenDrawsAnArrowOrWhileSneakingAnXOnTheSideOfTheWallClicked() {
		ItemStack pen = new ItemStack(BackroomsModItems.IMPROVISEDPEN.get());
		ServerPlayer player = holding(-5100.5, pen);
		BlockPos wall = ahead(player, 2);
		place(wall, BackroomsModBlocks.CONCRETE.get().m_49966_());
		// The cell on the wall's north side receives the drawings, so it is recorded for cleanup.
		placed.add(wall.m_7918_(0, 0, -1));
		// The hit point is on the wall's near face, at eye height.
		Vec3 at = new Vec3(-5100.5, player.m_20188_(), 2);
		pen.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.UP, wall, false)));
		// A click on the top face draws nothing above the wall.
		assertTrue(level().m_8055_(wall.m_7494_()).m_60795_(), "nothing is drawn on a top face");
		// A click on the north face puts an arrow facing north in the cell beside it and costs the
		// pen 1 durability.
		pen.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.NORTH, wall, false)));
		BlockState drawing = level().m_8055_(wall.m_7918_(0, 0, -1));
		assertSame(BackroomsModBlocks.DRAWINGARROW.get(), drawing.m_60734_());
		assertEquals(Direction.NORTH, drawing.m_61143_(DrawingarrowBlock.FACING));
		assertEquals(1, pen.m_41773_());
		// The cell is cleared so the sneaking click can place its own drawing there.
		level().m_7731_(wall.m_7918_(0, 0, -1), Blocks.f_50016_.m_49966_(), 3);
		player.m_20260_(true);
		pen.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.NORTH, wall, false)));
		drawing = level().m_8055_(wall.m_7918_(0, 0, -1));
		assertSame(BackroomsModBlocks.DRAWINGX.get(), drawing.m_60734_(), "a sneaking player draws the X");
		assertEquals(Direction.NORTH, drawing.m_61143_(DrawingxBlock.FACING));
	}

	@Test
	void openingATier2LootBagDropsRollsOfItsTable() {
		ItemStack bags = new ItemStack(BackroomsModItems.LOOTBAGTIER_2.get(), 2);
		ServerPlayer player = holding(-5120.5, bags);
		// The eight items a tier 2 bag can drop.
		Set<Item> table = Set.of(BackroomsModItems.SCRAP.get(), BackroomsModItems.SCRAPCOPPER.get(), BackroomsModItems.SCRAPBRASS.get(), BackroomsModItems.BRASSNUGGET.get(),
				BackroomsModItems.AMMO.get(), BackroomsModItems.CANNEDFOOD.get(), BackroomsModItems.BANDAID.get(), BackroomsModItems.ALMONDWATER.get());
		use(player);
		whileUsing(player, 30);
		assertEquals(1, bags.m_41613_());
		List<ItemEntity> drops = level().m_6443_(ItemEntity.class, player.m_20191_().m_82400_(2), e -> true);
		// Opening one bag spends it and leaves 2 or 3 drops within 2 blocks, each from the table.
		assertTrue(drops.size() >= 2 && drops.size() <= 3, "rolls " + drops.size());
		for (ItemEntity drop : drops)
			assertTrue(table.contains(drop.m_32055_().m_41720_()), drop.m_32055_().toString());
	}

	@Test
	void eatingCannedFoodLeavesTheEmptyCanAndFoamMakesNauseous() {
		ItemStack cans = new ItemStack(BackroomsModItems.CANNEDFOOD.get(), 2);
		ServerPlayer player = holding(-5140.5, cans);
		use(player);
		// A full player cannot start eating canned food.
		assertFalse(player.m_6117_(), "a full player does not eat");
		hungry(player);
		use(player);
		whileUsing(player, 40);
		assertEquals(1, cans.m_41613_());
		// One can is eaten and one empty can lands in the inventory.
		assertEquals(1, count(player, BackroomsModItems.CANEMPTY.get()));
		hungry(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BackroomsModItems.FOAM.get()));
		use(player);
		whileUsing(player, 40);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// Nausea is removed so it does not carry into later tests.
		player.m_21195_(MobEffects.f_19604_);
	}

	@Test
	void aKatanaHitMakesTheTargetBleed() {
		ServerPlayer player = holding(-5160.5, new ItemStack(BackroomsModItems.KATANA.get()));
		RatEntity rat = put(BackroomsModEntities.RAT.get(), -5160.5, 64, 2.5);
		// The hit goes straight to the stack's hit hook, with no attack being made.
		player.m_21205_().m_41640_(rat, player);
		MobEffectInstance blooding = rat.m_21124_(BackroomsModMobEffects.BLOODING.get());
		assertNotNull(blooding);
		// Bleeding is applied at amplifier 1.
		assertEquals(1, blooding.m_19564_());
		// The hit costs the blade 1 durability.
		assertEquals(1, player.m_21205_().m_41773_(), "the blade wears");
	}

	@Test
	void thePresenceDetectorShowsHowNearALifeformIs() {
		ItemStack detector = new ItemStack(BackroomsModItems.PRESENCEDETECTOR.get());
		ServerPlayer player = holding(-5180.5, detector);
		// The lifeform stands 3 blocks ahead of the player.
		LifeformEntity lifeform = put(BackroomsModEntities.LIFEFORM.get(), -5180.5, 64, 3.5);
		// One tick lets the detector update before its property is read.
		ticks(1);
		float frame = ItemProperties.m_117829_(detector.m_41720_(), new ResourceLocation("backrooms", "presencedetector_frame")).call(detector, null, player, 0);
		// At 3 blocks the frame is 3; moved to 12 blocks it becomes 1, and with no holder it is 0.
		assertEquals(3, frame);
		lifeform.m_6034_(-5180.5, 64, 12.5);
		ticks(1);
		assertEquals(1, ItemProperties.m_117829_(detector.m_41720_(), new ResourceLocation("backrooms", "presencedetector_frame")).call(detector, null, player, 0));
		assertEquals(0, ItemProperties.m_117829_(detector.m_41720_(), new ResourceLocation("backrooms", "presencedetector_frame")).call(detector, null, null, 0), "no holder");
	}

	@Test
	void theCreativeTabsBuiltByTheHostHoldTheModsItems() {
		CreativeModeTab tab = BackroomsModTabs.BACKROOMSTAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true)); // throws on a repeated entry
		List<Item> shown = new ArrayList<>();
		// Collects the items the mod's own tab shows.
		tab.m_261235_().forEach(s -> shown.add(s.m_41720_()));
		// The build event is posted on the mod bus for seven host tab keys, and every entry added
		// is gathered too, so an item may come from any of these tabs.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			BOOT.modBus.post(event);
			event.getEntries().forEach(s -> shown.add(s.m_41720_()));
		}
		// Each of these eight items must appear in at least one tab.
		for (Item item : List.of(BackroomsModItems.KATANA.get(), BackroomsModItems.LOCKPICK.get(), BackroomsModItems.PEWPEW.get(), BackroomsModItems.ALMONDWATER.get(),
				BackroomsModItems.FLASHLIGHT.get(), BackroomsModItems.PISTOL.get(), BackroomsModItems.BOX.get(), BackroomsModItems.PRESENCEDETECTOR.get()))
			assertTrue(shown.contains(item), item.toString());
	}

	@Test
	void heavyArmourSlowsItsWearerByItsTotalWeight() {
		ServerPlayer player = playerAt(-5100.5, 64, 0.5);
		// Pieces are paired with slots by index, head to feet.
		net.minecraft.world.item.Item[] tier3 = { net.minecraft.world.item.Items.f_42480_, net.minecraft.world.item.Items.f_42481_, net.minecraft.world.item.Items.f_42482_, net.minecraft.world.item.Items.f_42483_ };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		try {
			for (int i = 0; i < 4; i++)
				player.m_8061_(slots[i], new ItemStack(tier3[i]));
			ticks(1);
			// Wearing all four gives the slowing effect at amplifier 1.
			assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
			for (int i = 0; i < 3; i++)
				player.m_8061_(slots[i], ItemStack.f_41583_);
			// Six ticks after the other three are taken off, the boots alone give amplifier 0.
			ticks(6);
			assertEquals(0, player.m_21124_(MobEffects.f_19597_).m_19564_(), "boots alone weigh 3/6, rounded to strength 1");
			player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			ticks(6);
			// With nothing worn, six ticks clear the effect.
			assertFalse(player.m_21023_(MobEffects.f_19597_));
		} finally {
			// All four slots are emptied even when an assertion fails, so later tests do not wear
			// the armour.
			for (EquipmentSlot slot : slots)
				player.m_8061_(slot, ItemStack.f_41583_);
		}
	}
}
