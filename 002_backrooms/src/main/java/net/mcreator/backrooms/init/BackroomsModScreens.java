/*
 * During client setup, binds each of four menu types to the screen class that draws it, so opening
 * one of those menus on the client shows the matching screen.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.gui.DrawerGUI2Screen;
import net.mcreator.backrooms.client.gui.DrawerGUIScreen;
import net.mcreator.backrooms.client.gui.EndingGUiScreen;
import net.mcreator.backrooms.client.gui.StilllifeinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because the screen table they write to is not meant for concurrent access.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_. The menu types must be registered before setup runs, or get()
			// throws.
			MenuScreens.m_96206_(BackroomsModMenus.DRAWER_GUI.get(), DrawerGUIScreen::new);
			MenuScreens.m_96206_(BackroomsModMenus.DRAWER_GUI_2.get(), DrawerGUI2Screen::new);
			MenuScreens.m_96206_(BackroomsModMenus.ENDING_G_UI.get(), EndingGUiScreen::new);
			MenuScreens.m_96206_(BackroomsModMenus.STILLLIFEINVENTORY.get(), StilllifeinventoryScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
