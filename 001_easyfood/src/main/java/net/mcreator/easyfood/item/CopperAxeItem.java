/*
 * Defines the copper axe as an AxeItem backed by an anonymous Tier of fixed constants, registered
 * as copper_axe in the tools tab.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps whatever LivisEafooModItems.COPPER_INGOT holds when this is
				// called, not its value at construction.
				return Ingredient.m_43927_(new ItemStack(LivisEafooModItems.COPPER_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_TOOLS));
		setRegistryName("copper_axe");
	}
}
