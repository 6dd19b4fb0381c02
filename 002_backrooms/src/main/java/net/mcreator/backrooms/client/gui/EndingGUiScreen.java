/*
 * Client screen for the ending menu that shows a credits panel: a background texture, a grid of
 * tiles, a logo and translated labels, plus one OK button. The position and player are copied from
 * the menu in the constructor and used only when the button fires. Pressing the button sends an
 * EndingGUiButtonMessage to the server and also runs its handler locally. Escape closes the
 * container through the player instead of the default key handling.
 */
package net.mcreator.backrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.backrooms.BackroomsMod;
import net.mcreator.backrooms.init.BackroomsModScreens;
import net.mcreator.backrooms.network.EndingGUiButtonMessage;
import net.mcreator.backrooms.world.inventory.EndingGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndingGUiScreen extends AbstractContainerScreen<EndingGUiMenu> implements BackroomsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position copied from the menu, sent along with the button id when OK is pressed.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState sets this true and then false with no work in between, so it reads false at
	 * every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_ok;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("backrooms:textures/screens/ending_g_ui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("backrooms:textures/screens/backroomsbackgrounds.png");
	/**
	 * IMAGE_0 to IMAGE_5 all name the same texture, which m_7286_ draws as six tiles.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("backrooms:textures/screens/backroomsbackgrounds.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("backrooms:textures/screens/backroomsbackgrounds.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("backrooms:textures/screens/backroomsbackgrounds.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("backrooms:textures/screens/backroomsbackgrounds.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("backrooms:textures/screens/backroomsbackgrounds.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("backrooms:textures/screens/logo.png");

	public EndingGUiScreen(EndingGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 256 by 166, and m_7286_ draws BACKGROUND at exactly this size.
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first and the tooltip last, so the tooltip sits above everything
		// that super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour leaves the textures untinted. Blending lets transparent pixels
		// show the layers beneath, and it is switched off again once the logo is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tiles are 128 pixels square on a 3 by 2 grid, with columns at x −26, 73 and 154 and rows
		// at y −20 and 61 relative to the panel. Neighbours overlap by 29 and 47 pixels, and the
		// grid spills past the panel, for example 154 + 128 = 282, which is more than 256.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 26, this.f_97736_ - 20, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 154, this.f_97736_ - 20, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ - 26, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 73, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 154, this.f_97736_ + 61, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 73, this.f_97736_ - 20, 0, 0, 128, 128, 128, 128);
		// The logo is drawn after every tile, so it covers the tiles beneath it.
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 10, this.f_97736_ + 25, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The player closes the container and the key is
		// consumed, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. Colours are packed ARGB
		// ints, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_thanks_for_playing"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_please_review_the_mod_on_cursefo"), 10, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_by_sample_author"), 118, 25, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_huge_thanks_to"), 118, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_sample_helper"), 118, 61, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_kane_pixels"), 118, 70, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_sample_contributor_liminal_industries"), 118, 79, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.backrooms.ending_g_ui.label_liminal_industries"), 118, 88, -6749953, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin (f_97735_, f_97736_) is set before the button is
		// positioned from it.
		super.m_7856_();
		// Id 0 identifies this button. The message goes to the server, and the same action also
		// runs here on the client with this screen's player and coordinates.
		button_ok = Button.m_253074_(Component.m_237115_("gui.backrooms.ending_g_ui.button_ok"), e -> {
			int x = EndingGUiScreen.this.x;
			int y = EndingGUiScreen.this.y;
			BackroomsMod.PACKET_HANDLER.sendToServer(new EndingGUiButtonMessage(0, x, y, z));
			EndingGUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 160, 35, 20).m_253136_();
		// The button sits at (118, 160) relative to the panel, so its 20-pixel height reaches y
		// 180, below the 166-pixel panel. Adding it here is what makes it drawn and clickable.
		this.m_142416_(button_ok);
	}
}
