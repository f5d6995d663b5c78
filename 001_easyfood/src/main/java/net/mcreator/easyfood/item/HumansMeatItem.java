package net.mcreator.easyfood.item;

import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.itemgroup.EasyFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LivisEafooModElements.ModElement.Tag
public class HumansMeatItem extends LivisEafooModElements.ModElement {
	@ObjectHolder("livis_eafoo:humans_meat")
	public static final Item block = null;
	public HumansMeatItem(LivisEafooModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EasyFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)
					.func_221451_a().func_221453_d()));
			setRegistryName("humans_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
