/*
 * Registers golden apple pudding through the ModElement system. A queued supplier creates
 * FoodItemCustom, whose properties are identical to the fish and golden carrot puddings. It shows
 * the EAT action and, in func_77654_b, calls PuddingEatenProcedure once the inherited handling has
 * produced its result.
 */
package net.mcreator.easyfood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.itemgroup.EafooPuddingsItemGroup;
import net.mcreator.easyfood.procedures.PuddingEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LivisEafooModElements.ModElement.Tag
public class GoldenApplePuddingItem extends LivisEafooModElements.ModElement {
	/**
	 * Forge sets this to the item registered as livis_eafoo:golden_apple_pudding. It stays null
	 * before injection.
	 */
	@ObjectHolder("livis_eafoo:golden_apple_pudding")
	public static final Item block = null;
	public GoldenApplePuddingItem(LivisEafooModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EafooPuddingsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)
					.func_221453_d()));
			setRegistryName("golden_apple_pudding");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Running super first keeps the inherited stack handling intact, and that stack is
			// what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity is passed to the procedure, under the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PuddingEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
