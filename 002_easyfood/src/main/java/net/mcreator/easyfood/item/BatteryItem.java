/*
 * Defines a plain, non-food item with no food builder and no consume override. Its only change is
 * to report the EAT use animation.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("battery");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
