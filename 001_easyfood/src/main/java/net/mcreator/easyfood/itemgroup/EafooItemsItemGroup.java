/*
 * Builds the "tabeafoo_items" group in initElements with a BatteryItem.block icon and the search
 * bar on, then publishes it through the static tab field.
 */
package net.mcreator.easyfood.itemgroup;

import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.item.BatteryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LivisEafooModElements.ModElement.Tag
public class EafooItemsItemGroup extends LivisEafooModElements.ModElement {
	public static ItemGroup tab;
	public EafooItemsItemGroup(LivisEafooModElements instance) {
		// Passes 23 to the ModElement constructor; the other group classes each pass their own
		// number, such as 22 for blocks and 132 for combat.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// tab holds whatever func_78025_a("item_search.png") returns when it is called on the new
		// group.
		tab = new ItemGroup("tabeafoo_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BatteryItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
