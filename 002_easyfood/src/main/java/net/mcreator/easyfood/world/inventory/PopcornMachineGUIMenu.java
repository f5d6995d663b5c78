/*
 * Builds the popcorn machine's container menu: four machine slots backed by the item handler of
 * the block entity at the position read from the opening buffer, then the player's inventory and
 * hotbar. Shift-clicking moves stacks between machine and player slots, and slot 3 refuses
 * anything placed into it, so items only leave it.
 */
package net.mcreator.easyfood.world.inventory;

import net.mcreator.easyfood.init.LivisEafooModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PopcornMachineGUIMenu extends AbstractContainerMenu {
	private static final int SLOTS = 4;
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * A fresh four-slot handler is kept when there is no block entity or it offers no item handler
	 * on its top side.
	 */
	private IItemHandler internal = new ItemStackHandler(SLOTS);

	public PopcornMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivisEafooModMenus.POPCORN_MACHINE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity blockEntity = this.world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(handler -> this.internal = handler);
		// Slots are added only after internal is settled because each SlotItemHandler keeps the
		// handler it is given; menu indices run 0-3 machine, 4-30 inventory, 31-39 hotbar.
		this.m_38897_(new SlotItemHandler(internal, 0, 206, 18));
		this.m_38897_(new SlotItemHandler(internal, 1, 205, 114));
		this.m_38897_(new SlotItemHandler(internal, 2, 206, 65));
		this.m_38897_(new SlotItemHandler(internal, 3, 118, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Machine slots empty into player slots searched from the hotbar end backwards; player
		// slots fill machine slots 0-3 forwards; if nothing moves, the empty stack is returned.
		if (index < SLOTS ? !this.m_38903_(stack, SLOTS, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SLOTS, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
