/*
 * Registers seven menu types in a deferred menu registry under "livis_eafoo", one for each GUI
 * menu class. Each type is created through IForgeMenuType.create, which lets the client build the
 * menu from an extra data buffer the server sends when the menu opens. Every menu class therefore
 * needs a constructor taking the window id, the player inventory and that buffer, which the
 * constructor references here supply.
 */
package net.mcreator.easyfood.init;

import net.mcreator.easyfood.world.inventory.EafooInfoGUIMenu;
import net.mcreator.easyfood.world.inventory.FoodContestGUIMenu;
import net.mcreator.easyfood.world.inventory.JuiceExtractorGUIMenu;
import net.mcreator.easyfood.world.inventory.PopcornMachineGUIMenu;
import net.mcreator.easyfood.world.inventory.PotGUIMenu;
import net.mcreator.easyfood.world.inventory.PuddingMakerGUIMenu;
import net.mcreator.easyfood.world.inventory.StartScreenGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivisEafooModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "livis_eafoo");
	/**
	 * The lambda delays IForgeMenuType.create until the registry event, so each menu type is built
	 * once, while the registry is being filled.
	 */
	public static final RegistryObject<MenuType<JuiceExtractorGUIMenu>> JUICE_EXTRACTOR_GUI = REGISTRY.register("juice_extractor_gui", () -> IForgeMenuType.create(JuiceExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	public static final RegistryObject<MenuType<PuddingMakerGUIMenu>> PUDDING_MAKER_GUI = REGISTRY.register("pudding_maker_gui", () -> IForgeMenuType.create(PuddingMakerGUIMenu::new));
	public static final RegistryObject<MenuType<PopcornMachineGUIMenu>> POPCORN_MACHINE_GUI = REGISTRY.register("popcorn_machine_gui", () -> IForgeMenuType.create(PopcornMachineGUIMenu::new));
	public static final RegistryObject<MenuType<StartScreenGUIMenu>> START_SCREEN_GUI = REGISTRY.register("start_screen_gui", () -> IForgeMenuType.create(StartScreenGUIMenu::new));
	public static final RegistryObject<MenuType<FoodContestGUIMenu>> FOOD_CONTEST_GUI = REGISTRY.register("food_contest_gui", () -> IForgeMenuType.create(FoodContestGUIMenu::new));
	/**
	 * The generic type on each field lets callers get a MenuType of the exact menu class from
	 * get() without a cast.
	 */
	public static final RegistryObject<MenuType<EafooInfoGUIMenu>> EAFOO_INFO_GUI = REGISTRY.register("eafoo_info_gui", () -> IForgeMenuType.create(EafooInfoGUIMenu::new));
}
