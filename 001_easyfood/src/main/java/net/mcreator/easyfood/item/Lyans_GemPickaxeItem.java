/*
 * Defines the gem pickaxe as a PickaxeItem subclass. Each construction builds a fresh anonymous
 * Tier of fixed numbers and passes it with 1 and -3f and a Properties bound to the tools tab. It
 * then sets the registry name lyans_gem_pickaxe. Its tier equals the gem hoe's, and only the int
 * after the tier differs.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lyans_GemPickaxeItem extends PickaxeItem {
	public Lyans_GemPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LivisEafooModItems.LYANS_GEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_TOOLS));
		setRegistryName("lyans_gem_pickaxe");
	}
}
