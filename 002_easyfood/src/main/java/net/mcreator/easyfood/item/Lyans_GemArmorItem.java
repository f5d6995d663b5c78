/*
 * Defines an abstract ArmorItem base that mirrors the Lyans armor structure with smaller constants
 * and a LYANS_GEM ingredient. Its constructor builds an anonymous ArmorMaterial from per-slot
 * tables. Four nested subclasses pass HEAD, CHEST, LEGS or FEET with the combat tab, set lyans_gem
 * registry names, and return fixed lyans_gem texture paths.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Lyans_GemArmorItem extends ArmorItem {
	public Lyans_GemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base table as the Lyans armor but scales by 60 instead of
				// 150. For example, index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960.
				// An index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is read directly by slot index, so index 1 yields 24, compared with
				// 60 in the Lyans armor table.
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				// This is 36 here versus 90 in the Lyans armor material.
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This is keyed to LYANS_GEM, whereas the Lyans armor and tools use LYANS_HEART.
				return Ingredient.m_43927_(new ItemStack(LivisEafooModItems.LYANS_GEM));
			}

			public String m_6082_() {
				return "lyans_gem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lyans_GemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("lyans_gem_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The hook ignores its arguments and always returns this path, whatever the stack or
			// entity.
			return "livis_eafoo:textures/models/armor/lyans_gem_layer_1.png";
		}
	}

	public static class Chestplate extends Lyans_GemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("lyans_gem_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "livis_eafoo:textures/models/armor/lyans_gem_layer_1.png";
		}
	}

	public static class Leggings extends Lyans_GemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("lyans_gem_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with the Lyans armor, only the leggings use layer_2. The other three pieces share
			// lyans_gem_layer_1.
			return "livis_eafoo:textures/models/armor/lyans_gem_layer_2.png";
		}
	}

	public static class Boots extends Lyans_GemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("lyans_gem_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "livis_eafoo:textures/models/armor/lyans_gem_layer_1.png";
		}
	}
}
