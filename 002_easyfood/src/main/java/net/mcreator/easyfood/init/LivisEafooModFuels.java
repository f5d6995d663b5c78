/*
 * Sets furnace burn times for two fuels: the mod's ACTIVE_COAL_FOOD item and the item form of
 * Blocks.f_50036_.
 */
package net.mcreator.easyfood.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivisEafooModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        Item item = event.getItemStack().m_41720_();
        // The value -1 marks no match. In that case the check below leaves the event untouched, so
        // every other item keeps whatever burn time it already had.
        int burnTime = -1;


        // ===== Item Fuels =====

        if (item == LivisEafooModItems.ACTIVE_COAL_FOOD)
            burnTime = 1600;

        // ===== Block Fuels =====

        else if (item == Blocks.f_50036_.m_5456_())
            burnTime = 5000;


        /// ===== Setting the burntime to the event ======
        if (burnTime > 0)
            event.setBurnTime(burnTime);



    }
}
