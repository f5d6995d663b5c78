/*
 * Defines humans meat as a plain food Item in the easy food tab with the EAT animation. Its food
 * properties match food starch except for an extra m_38757_ call before m_38767_.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HumansMeatItem extends Item {
		public HumansMeatItem() {
			super(new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EASY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)
					.m_38757_().m_38767_()));
			setRegistryName("humans_meat");
		}

		/**
		 * This is the only override, so all other behaviour is inherited from Item.
		 */
		@Override
		public UseAnim m_6164_(ItemStack itemstack) {
			return UseAnim.EAT;
		}
}
