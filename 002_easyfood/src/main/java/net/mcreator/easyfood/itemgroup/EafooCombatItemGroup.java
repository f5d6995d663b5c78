/*
 * Registers an item-group element built with number 132. initElements assigns tab an ItemGroup
 * labelled "tabeafoo_combat" whose hasSearchBar returns true. Its func_78016_d yields
 * SilverArmorItem.body, and "item_search.png" goes to func_78025_a.
 */
package net.mcreator.easyfood.itemgroup;

import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.item.SilverArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LivisEafooModElements.ModElement.Tag
public class EafooCombatItemGroup extends LivisEafooModElements.ModElement {
	/**
	 * Holds null until initElements assigns it; that is the only place this code sets it.
	 */
	public static ItemGroup tab;

	public EafooCombatItemGroup(LivisEafooModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabeafoo_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SilverArmorItem.body at call time, so the stack reflects that field's
				// value when asked, with a new ItemStack per call.
				return new ItemStack(SilverArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
