// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): item handler helpers: stacking, and giving a player an item.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Capabilities are not compared, unlike Forge, which also requires them to be compatible.
		return !a.m_41619_() && !b.m_41619_() && a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	// Puts as much of the stack as fits into the slot; returns what is left.
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (stack.m_41619_() || !existing.m_41619_() && !canItemStacksStack(existing, stack))
			return stack;
		int moved = Math.min(Math.min(handler.getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.m_41613_() + moved));
		return copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - taken));
		return copyStackWithSize(existing, taken);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
			player.m_36176_(stack, false);
	}
}
