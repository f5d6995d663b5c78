/*
 * Creates one menu type per mod GUI and collects them in a list that is handed to the registry
 * when Forge fires the menu registration event on the mod bus. Each public field is built by
 * register at class initialization. Its factory forwards the window id, player inventory and extra
 * data to the matching menu constructor, and the screen setup class reads these fields to attach
 * client screens.
 */
package net.mcreator.easyfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.easyfood.world.inventory.EafooInfoGUIMenu;
import net.mcreator.easyfood.world.inventory.FoodContestGUIMenu;
import net.mcreator.easyfood.world.inventory.JuiceExtractorGUIMenu;
import net.mcreator.easyfood.world.inventory.PopcornMachineGUIMenu;
import net.mcreator.easyfood.world.inventory.PotGUIMenu;
import net.mcreator.easyfood.world.inventory.PuddingMakerGUIMenu;
import net.mcreator.easyfood.world.inventory.StartScreenGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivisEafooModMenus {

    /**
     * Must stay declared above the public MenuType fields. Static initializers run in source order
     * and register adds to this list, so the list has to exist before the first field is built.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

    // ======= Registering the Gui ========
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        // Wraps the factory in a new MenuType, names it and records it for registerContainers. The
        // same instance is returned, so the public field and the registry entry are one object.
        MenuType<T> menuType = new MenuType<>(containerFactory);
        menuType.setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // Calling this static handler initializes the class first. Every field below has therefore
        // already run register, and the list is complete when it is copied into an array.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }

    // ====== Registering the guis ======
    public static final MenuType<JuiceExtractorGUIMenu> JUICE_EXTRACTOR_GUI = register("juice_extractor_gui",
            (id, inv, extraData) -> new JuiceExtractorGUIMenu(id, inv, extraData));

    public static final MenuType<PotGUIMenu> POT_GUI = register("pot_gui",
            (id, inv, extraData) -> new PotGUIMenu(id, inv, extraData));

    public static final MenuType<PuddingMakerGUIMenu> PUDDING_MAKER_GUI = register("pudding_maker_gui",
            (id, inv, extraData) -> new PuddingMakerGUIMenu(id, inv, extraData));


    public static final MenuType<PopcornMachineGUIMenu> POPCORN_MACHINE_GUI = register("popcorn_machine_gui",
            (id, inv, extraData) -> new PopcornMachineGUIMenu(id, inv, extraData));

    public static final MenuType<StartScreenGUIMenu> START_SCREEN_GUI = register("start_screen_gui",
            (id, inv, extraData) -> new StartScreenGUIMenu(id, inv, extraData));

    public static final MenuType<FoodContestGUIMenu> FOOD_CONTEST_GUI = register("food_contest_gui",
            (id, inv, extraData) -> new FoodContestGUIMenu(id, inv, extraData));

    public static final MenuType<EafooInfoGUIMenu> EAFOO_INFO_GUI = register("eafoo_info_gui",
            (id, inv, extraData) -> new EafooInfoGUIMenu(id, inv, extraData));
}
