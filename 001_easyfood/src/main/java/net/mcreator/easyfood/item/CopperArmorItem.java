/*
 * Builds the four copper armor pieces from one abstract ArmorItem base. Each nested subclass fixes
 * an equipment slot and a registry name and puts the item in the combat tab. The shared
 * constructor hands ArmorItem a new anonymous ArmorMaterial. That material answers with fixed
 * constants or with per-slot table lookups. The texture path depends on the slot alone.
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

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * The stack, entity and type arguments are ignored. LEGS maps to copper_layer_2.png and every
	 * other slot to copper_layer_1.png, so leggings need their own texture sheet.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "livis_eafoo:textures/models/armor/copper_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a separate material instance, but all of them return
		// identical values, including the name copper_armor.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table and the entry is multiplied
				// by 18. For example, a value of 2 gives 16 * 18 = 288. A value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the table above but without scaling, so a value
				// of 1 yields 7.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// COPPER_INGOT is read from LivisEafooModItems each time this is called, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(LivisEafooModItems.COPPER_INGOT));
			}

			public String m_6082_() {
				return "copper_armor";
			}

			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("copper_armor_helmet");
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("copper_armor_chestplate");
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("copper_armor_leggings");
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LivisEafooModTabs.TAB_EAFOO_COMBAT));
			setRegistryName("copper_armor_boots");
		}
	}
}
