/*
 * Registers one sword item named lyans_sword and exposes it through a holder field that Forge
 * fills after registration. It reuses the same tier numbers as the Lyans tools but passes 3 and
 * -3f after the tier. Unlike the tools, it is placed in the combat tab.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.itemgroup.EafooCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LivisEafooModElements.ModElement.Tag
public class LyansSwordItem extends LivisEafooModElements.ModElement {
	@ObjectHolder("livis_eafoo:lyans_sword")
	public static final Item block = null;
	public LyansSwordItem(LivisEafooModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// LyansHeartItem.block is a holder field read when this method runs, so it must
				// already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(LyansHeartItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EafooCombatItemGroup.tab)) {
		}.setRegistryName("lyans_sword"));
	}
}
