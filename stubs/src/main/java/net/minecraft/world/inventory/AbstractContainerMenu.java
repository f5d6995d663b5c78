// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a menu: its slots and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return this.f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	// Merges the stack into slots start..end-1 (backwards when reverse): first onto matching stacks, then into empty slots that take it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean empty : new boolean[]{false, true}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.m_7993_();
				if (empty ? !inSlot.m_41619_() || !slot.m_5857_(stack) : !ItemHandlerHelper.canItemStacksStack(inSlot, stack))
					continue;
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - inSlot.m_41613_());
				if (count > 0) {
					slot.m_5852_(ItemHandlerHelper.copyStackWithSize(stack, inSlot.m_41613_() + count));
					stack.m_41774_(count);
					moved = true;
				}
			}
		}
		return moved;
	}
}
