/*
 * Defines an edible item that finishes consumption through the inherited path and then hands the
 * eater to ActiveCoalFoodFoodEatenProcedure.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.mcreator.easyfood.procedures.ActiveCoalFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveCoalFoodItem extends Item {
	public ActiveCoalFoodItem() {
		// The tab field is static and null until LivisEafooModTabs.load() runs, so load() must
		// come before this constructor. The food builder is given 5 and 0.3f.
		super(new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EASY_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("active_coal_food");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state yields 0.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the returned stack is the one the inherited step produced. The
		// procedure receives only the entity.
		ActiveCoalFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
