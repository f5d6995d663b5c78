/*
 * Item with no food properties or overrides, placed in TAB_EAFOO_ITEMS with m_41487_(64) and
 * registered as oil.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("oil");
	}
}
