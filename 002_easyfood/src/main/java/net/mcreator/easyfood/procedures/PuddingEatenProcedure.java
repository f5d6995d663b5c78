/*
 * Gives a player one empty glass bowl, put in the inventory or dropped by the player when it
 * doesn't fit; any other entity gets nothing.
 */
package net.mcreator.easyfood.procedures;

import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PuddingEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(LivisEafooModItems.EMPTY_GLASS_BOWL);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
