/*
 * Registers the mod's four container menu types under the backrooms namespace through one deferred
 * register, which must itself be attached to the mod event bus for the entries to exist. Each
 * entry uses an IForgeMenuType factory, so the client can build its menu from extra data the
 * server sends when the menu opens.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.world.inventory.DrawerGUI2Menu;
import net.mcreator.backrooms.world.inventory.DrawerGUIMenu;
import net.mcreator.backrooms.world.inventory.EndingGUiMenu;
import net.mcreator.backrooms.world.inventory.StilllifeinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModMenus {
	/**
	 * The lambdas passed to register run only when the registry event fires, so the menu classes
	 * are not touched at class load.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "backrooms");
	public static final RegistryObject<MenuType<DrawerGUIMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGUIMenu::new));
	public static final RegistryObject<MenuType<DrawerGUI2Menu>> DRAWER_GUI_2 = REGISTRY.register("drawer_gui_2", () -> IForgeMenuType.create(DrawerGUI2Menu::new));
	public static final RegistryObject<MenuType<EndingGUiMenu>> ENDING_G_UI = REGISTRY.register("ending_g_ui", () -> IForgeMenuType.create(EndingGUiMenu::new));
	public static final RegistryObject<MenuType<StilllifeinventoryMenu>> STILLLIFEINVENTORY = REGISTRY.register("stilllifeinventory", () -> IForgeMenuType.create(StilllifeinventoryMenu::new));
}
