/*
 * Builds the silver axe on an inline tier: 290 uses, speed 6.5, level 2, enchantability 16,
 * repaired with silver ingots.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LivisEafooModItems.SILVER_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_TOOLS));
		setRegistryName("silver_axe");
	}
}
