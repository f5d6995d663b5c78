/*
 * Sets furnace burn times for two fuels by handling Forge's burn-time event, which is raised for
 * each stack tested as fuel.
 */
package net.mcreator.easyfood.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivisEafooModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered instance. A value of 1600 ticks
		// equals eight smelts at the vanilla rate of 200 ticks per item.
		if (itemstack.m_41720_() == LivisEafooModItems.ACTIVE_COAL_FOOD.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == Blocks.f_50036_.m_5456_()) {
			event.setBurnTime(5000);
		}
	}
}
