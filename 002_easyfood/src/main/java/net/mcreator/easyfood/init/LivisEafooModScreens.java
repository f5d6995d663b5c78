/*
 * On the client only, during client setup, passes each of the seven mod menu types from
 * LivisEafooModMenus to MenuScreens.m_96206_ together with the constructor of its screen class.
 */
package net.mcreator.easyfood.init;

import net.mcreator.easyfood.client.gui.EafooInfoGUIScreen;
import net.mcreator.easyfood.client.gui.FoodContestGUIScreen;
import net.mcreator.easyfood.client.gui.JuiceExtractorGUIScreen;
import net.mcreator.easyfood.client.gui.PopcornMachineGUIScreen;
import net.mcreator.easyfood.client.gui.PotGUIScreen;
import net.mcreator.easyfood.client.gui.PuddingMakerGUIScreen;
import net.mcreator.easyfood.client.gui.StartScreenGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivisEafooModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers these calls to the main game thread instead of running them on the
        // thread that delivered the setup event.
        event.enqueueWork(() -> {

            // Reading LivisEafooModMenus here uses the same MenuType instances that class
            // registered, so each screen is keyed to the registered type.
            MenuScreens.m_96206_(LivisEafooModMenus.JUICE_EXTRACTOR_GUI, JuiceExtractorGUIScreen::new);

            MenuScreens.m_96206_(LivisEafooModMenus.POT_GUI, PotGUIScreen::new);

            MenuScreens.m_96206_(LivisEafooModMenus.PUDDING_MAKER_GUI, PuddingMakerGUIScreen::new);

            MenuScreens.m_96206_(LivisEafooModMenus.POPCORN_MACHINE_GUI, PopcornMachineGUIScreen::new);

            MenuScreens.m_96206_(LivisEafooModMenus.START_SCREEN_GUI, StartScreenGUIScreen::new);

            MenuScreens.m_96206_(LivisEafooModMenus.FOOD_CONTEST_GUI, FoodContestGUIScreen::new);

            MenuScreens.m_96206_(LivisEafooModMenus.EAFOO_INFO_GUI, EafooInfoGUIScreen::new);

        });
    }
}
