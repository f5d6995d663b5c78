/*
 * Defines a RecordItem bound to the LYANS_HYPE sound. It is built with 0 as the first constructor
 * argument, TAB_EAFOO_ITEMS, 1 for m_41487_ and rare rarity, and it appends a fixed line to its
 * tooltip.
 */
package net.mcreator.easyfood.item;

import java.util.List;

import net.mcreator.easyfood.init.LivisEafooModSounds;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LyanStepItem extends RecordItem {
	public LyanStepItem() {
		super(0, LivisEafooModSounds.LYANS_HYPE, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("lyan_step");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its own lines first, so the custom text below always ends up after them
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent is not looked up in a language file, so this text shows the same
		// in every locale.
		list.add(new TextComponent("Lyan's favourite Music"));
	}
}
