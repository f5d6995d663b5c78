// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a player's inventory: 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Merges into matching stacks first, then empty slots; true when all of the stack went in.
	public boolean m_36054_(ItemStack stack) {
		for (boolean empty : new boolean[]{false, true})
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack inSlot = f_35974_.get(i);
				if (empty ? !inSlot.m_41619_() : !ItemHandlerHelper.canItemStacksStack(inSlot, stack))
					continue;
				int moved = Math.min(stack.m_41613_(), Math.min(m_6893_(), stack.m_41741_()) - inSlot.m_41613_());
				if (moved > 0) {
					f_35974_.set(i, ItemHandlerHelper.copyStackWithSize(stack, inSlot.m_41613_() + moved));
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots count here; Minecraft's inventory also holds four armor slots and
		// the offhand, 41 in all.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(f_35974_, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(f_35974_, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// This compares identity only. Minecraft instead checks that the owner isn't removed and
		// that the player is within 8 blocks.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
	}
}
