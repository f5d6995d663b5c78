package net.mcreator.easyfood.item;

import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.itemgroup.EafooToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LivisEafooModElements.ModElement.Tag
public class Lyans_GemAxeItem extends LivisEafooModElements.ModElement {
	@ObjectHolder("livis_eafoo:lyans_gem_axe")
	public static final Item block = null;
	public Lyans_GemAxeItem(LivisEafooModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Lyans_GemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EafooToolsItemGroup.tab)) {
		}.setRegistryName("lyans_gem_axe"));
	}
}
