/*
 * Defines the copper hoe as a HoeItem over an anonymous Tier that matches the copper axe's
 * constants, except that m_6631_ returns 0f instead of 9f. It is registered as copper_hoe in the
 * tools tab.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LivisEafooModItems.COPPER_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_TOOLS));
		setRegistryName("copper_hoe");
	}
}
