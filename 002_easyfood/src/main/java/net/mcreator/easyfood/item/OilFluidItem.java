/*
 * Defines the oil bucket, holding OIL_FLUID fetched lazily by supplier, stacking to 1 and leaving
 * an empty bucket as crafting remainder.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModFluids;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilFluidItem extends BucketItem {
	public OilFluidItem() {
		super(() -> LivisEafooModFluids.OIL_FLUID.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(LivisEafooModTabs.TAB_EAFOO_FLUIDS));
		setRegistryName("oil_fluid_bucket");
	}
}
