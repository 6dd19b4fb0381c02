/*
 * Checks in the booted test world that the mod's menus open from their sources and behave as
 * expected. Each of three drawer blocks should open its own menu type, take a shift-clicked stack
 * into its first slot and spill it when broken. Right-clicking a still life should open a menu
 * tied to the mob's item handler, and that menu should stay valid only while the mob lives. The
 * ending screen, built for a separate client player, should close the server player's menu through
 * its button or Escape. Each test sets up the shared level and player, then restores them in
 * finally blocks or at its end so later tests start clean.
 */
package net.mcreator.backrooms.world;

import static net.mcreator.backrooms.TestWorld.BOOT;
import static net.mcreator.backrooms.TestWorld.level;
import static net.mcreator.backrooms.TestWorld.playerAt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.backrooms.client.gui.EndingGUiScreen;
import net.mcreator.backrooms.TestWorld;
import net.mcreator.backrooms.entity.StillLifeEntity;
import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModMenus;
import net.mcreator.backrooms.world.inventory.EndingGUiMenu;
import net.mcreator.backrooms.world.inventory.StilllifeinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** The drawers' menus opened from their blocks, the still life's from the mob, and the ending screen built on the client. */
class MenusTest {
	/** Boots the program before any test reads a registry. */
	static final standin.Boot BOOTED = net.mcreator.backrooms.TestWorld.BOOT;

	@Test
	void eachDrawerOpensItsMenuWhoseSlotsFillItsInventoryWhichSpillsWhenBroken() {
		// The player stands beside the drawers, which sit at x = -4701 and z = 2, 4 and 6.
		ServerPlayer player = playerAt(-4700.5, 64, 0.5);
		Block[] drawers = { BackroomsModBlocks.DRAWER.get(), BackroomsModBlocks.DRAWERIRON.get(), BackroomsModBlocks.DRAWERQUEST.get() };
		// This list pairs by index with drawers: the plain and quest drawers both expect
		// DRAWER_GUI, and only the iron drawer expects DRAWER_GUI_2.
		List<MenuType<?>> menus = List.of(BackroomsModMenus.DRAWER_GUI.get(), BackroomsModMenus.DRAWER_GUI_2.get(), BackroomsModMenus.DRAWER_GUI.get());
		for (int i = 0; i < drawers.length; i++) {
			// i = 0, 1, 2 gives z = 2, 4, 6, so each drawer gets its own spot two blocks from the
			// last.
			BlockPos pos = new BlockPos(-4701, 64, 2 + 2 * i);
			level().m_7731_(pos, drawers[i].m_49966_(), 3);
			// Each pass puts 5 ammo into inventory slot 9, which the previous pass's finally block
			// emptied.
			player.m_150109_().m_6836_(9, new ItemStack(BackroomsModItems.AMMO.get(), 5));
			try {
				BlockState state = level().m_8055_(pos);
				// The call is expected to leave the drawer's menu in f_36096_, which is read on
				// the next line.
				state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, pos, false));
				AbstractContainerMenu menu = player.f_36096_;
				// The drawer's toString labels a failure with the block that opened the wrong menu
				// type.
				assertSame(menus.get(i), menu.m_6772_(), drawers[i].toString());
				assertTrue(menu.m_6875_(player));
				menu.m_7648_(player, 9); // shift-click the stack from the first row of the player's inventory
				BaseContainerBlockEntity drawer = (BaseContainerBlockEntity) level().m_7702_(pos);
				// The whole stack of 5 must land in drawer slot 0 and leave player slot 9 empty,
				// so nothing was split or duplicated.
				assertEquals(5, drawer.m_8020_(0).m_41613_());
				assertSame(BackroomsModItems.AMMO.get(), drawer.m_8020_(0).m_41720_());
				assertTrue(player.m_150109_().m_8020_(9).m_41619_());
				// The menu is closed before the block is broken, so it is not left open on air.
				player.m_6915_();
				level().m_46961_(pos, false);
				// The search covers a 3-block box centred on the block's middle. Exactly one item
				// entity holding all 5 ammo is expected, so the contents must come out as one
				// stack.
				List<ItemEntity> spilled = level().m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), 3, 3, 3), e -> true);
				assertEquals(1, spilled.size());
				assertEquals(5, spilled.get(0).m_32055_().m_41613_());
				// The items are discarded so that a later pass or test does not find them.
				spilled.forEach(ItemEntity::m_146870_);
			} finally {
				// These lines run even when an assertion fails, so the next pass starts with no
				// open menu, an empty slot 9 and no block at pos.
				player.m_6915_();
				player.m_150109_().m_6836_(9, ItemStack.f_41583_);
				level().m_46961_(pos, false);
			}
		}
	}

	@Test
	void rightClickingAStillLifeOpensItsInventoryMenuBoundToItsItemHandler() {
		ServerPlayer player = playerAt(-4800.5, 64, 0.5);
		// The still life stands two blocks from the player along z, at 2.5 against the player's
		// 0.5.
		StillLifeEntity stillLife = TestWorld.put(BackroomsModEntities.STILL_LIFE.get(), -4800.5, 64, 2.5);
		player.m_150109_().m_6836_(9, new ItemStack(BackroomsModItems.AMMO.get(), 3));
		try {
			// Interacting with the mob is expected to open its inventory menu on the player.
			stillLife.m_6071_(player, InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf(StilllifeinventoryMenu.class, menu);
			assertSame(BackroomsModMenus.STILLLIFEINVENTORY.get(), menu.m_6772_());
			// As in the drawer test, slot 9 is moved; the 3 ammo should end up in slot 0 of the
			// mob's item handler.
			menu.m_7648_(player, 9);
			// The handler is read through the Forge capability with no side; orElse(null) makes
			// the next line throw if the mob has none.
			IItemHandler items = stillLife.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			assertEquals(3, items.getStackInSlot(0).m_41613_());
			assertTrue(menu.m_6875_(player));
			stillLife.m_146870_();
			assertFalse(menu.m_6875_(player), "the menu stays valid only while its still life lives");
		} finally {
			// This cleanup mirrors the drawer test, and discarding the still life again covers an
			// assertion failing before the discard above.
			player.m_6915_();
			player.m_150109_().m_6836_(9, ItemStack.f_41583_);
			stillLife.m_146870_();
		}
	}

	/**
	 * Opens the ending menu on the server player through an anonymous provider titled "ending",
	 * whose menu is built from a buffer holding only BlockPos(1, 2, 3).
	 */
	private static void openEnding(ServerPlayer player) {
		player.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("ending");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return BackroomsModMenus.ENDING_G_UI.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			}
		});
		assertInstanceOf(EndingGUiMenu.class, player.f_36096_);
	}

	/** The screen as the client builds it for a menu of the ending type, for the client's own player. */
	private static Screen endingScreen(Player client) {
		// The menu uses id 1 and the same BlockPos buffer as openEnding, but it is built on the
		// client player's inventory rather than the server player's.
		EndingGUiMenu menu = BackroomsModMenus.ENDING_G_UI.get().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		// If no screen were bound to the ending type, MenuScreens would return null and the
		// instance check below would fail.
		Screen screen = MenuScreens.create(BackroomsModMenus.ENDING_G_UI.get(), menu, client.m_150109_(), Component.m_237113_("ending"));
		assertInstanceOf(EndingGUiScreen.class, screen);
		// Initialising at 427 by 240 builds the screen's widgets, which the caller then searches
		// for the OK button.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	@Test
	void theEndingScreensOkButtonClosesTheMenuOnTheServerAndEscapeClosesIt() {
		ServerPlayer player = BOOT.player;
		// A client player apart from the server's one, so only the message can close the server's menu.
		ServerPlayer client = new ServerPlayer(BOOT.server, level(), "Client");
		openEnding(player);
		Screen screen = endingScreen(client);
		// The first Button among the screen's widgets is taken as OK; orElseThrow fails the test
		// if the screen added none.
		Button ok = (Button) screen.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		ok.m_5691_();
		// Closing shows on the server player as f_36096_ falling back to f_36095_.
		assertSame(player.f_36095_, player.f_36096_, "the OK message did not reach the server");
		// A fresh menu and screen are opened for the Escape case; 256 is GLFW's Escape key code,
		// and the screen must report it handled.
		openEnding(player);
		Screen escape = endingScreen(client);
		assertTrue(escape.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		openEnding(player);
		escape.m_7933_(65, 0, 0); // another key leaves it open
		assertNotSame(player.f_36095_, player.f_36096_);
		// Closes the menu that was reopened for the last case and is still open.
		player.m_6915_();
	}
}
