/*
 * Builds the "tabeafoo_fluids" item group in initElements and stores it in the static tab field.
 * Its icon is a one-item Items.field_151133_ar stack, and it has a search bar.
 */
package net.mcreator.easyfood.itemgroup;

import net.mcreator.easyfood.LivisEafooModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LivisEafooModElements.ModElement.Tag
public class EafooFluidsItemGroup extends LivisEafooModElements.ModElement {
	public static ItemGroup tab;
	public EafooFluidsItemGroup(LivisEafooModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeafoo_fluids") {
			// OnlyIn(Dist.CLIENT) limits this override to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151133_ar, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
