/*
 * Defines a drinkable food item. Consuming it runs the inherited finish step and then
 * WormJuiceFoodEatenProcedure, which is shared with the other juices.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.mcreator.easyfood.procedures.WormJuiceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BakedPotatoJuiceItem extends Item {
	public BakedPotatoJuiceItem() {
		// Passes 64 to m_41487_, where the apple and active coal juices pass 1. The food values 4
		// and 0.3f and the extra m_38765_() call match the other juices.
		super(new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EASY_FOOD_JUICES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("baked_potato_juice");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK replaces the default eating animation.
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super so the inherited stack result is kept and returned. The procedure sees
		// only the entity.
		WormJuiceFoodEatenProcedure.execute(entity);
		return retval;
	}
}
