/*
 * Builds the mod's nine creative tabs and stores them in static fields that the item constructors
 * read. The fields are null until load() runs, so load() must be called before any item that
 * references a tab is constructed. Each tab gets a label string, an icon stack, an always-on
 * search bar and the "item_search.png" argument.
 */
package net.mcreator.easyfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LivisEafooModTabs {
	/**
	 * All nine fields are mutable statics with no initializer. Reading any of them before load()
	 * yields null, and that null would be passed into an item's properties.
	 */
	public static CreativeModeTab TAB_EASY_FOOD;
	public static CreativeModeTab TAB_EASY_FOOD_JUICES;
	public static CreativeModeTab TAB_EAFOO_BLOCKS;
	public static CreativeModeTab TAB_EAFOO_ITEMS;
	public static CreativeModeTab TAB_EAFOO_PUDDINGS;
	public static CreativeModeTab TAB_EAFOO_TOOLS;
	public static CreativeModeTab TAB_EAFOO_COMBAT;
	public static CreativeModeTab TAB_EAFOO_FLUIDS;
	public static CreativeModeTab TAB_EAFOO_KITCHEN;

	/**
	 * Reassigns all nine fields each time it is called, so calling it twice creates new tab
	 * objects and leaves earlier items pointing at the old ones.
	 */
	public static void load() {
		TAB_EASY_FOOD = new CreativeModeTab("tabeasy_food") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built inside the method body, so the RegistryObject is resolved only
				// when the icon is requested, not when load() runs. This lets load() run before
				// the items exist.
				return new ItemStack(LivisEafooModItems.WORM.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Every tab here returns true, so each one shows a search field.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EASY_FOOD_JUICES = new CreativeModeTab("tabeasy_food_juices") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LivisEafooModItems.WORM_JUICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EAFOO_BLOCKS = new CreativeModeTab("tabeafoo_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon comes from a block RegistryObject rather than an item, which works only
				// if that block also has a registered item form.
				return new ItemStack(LivisEafooModBlocks.ACTIVECOAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EAFOO_ITEMS = new CreativeModeTab("tabeafoo_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LivisEafooModItems.BATTERY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EAFOO_PUDDINGS = new CreativeModeTab("tabeafoo_puddings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LivisEafooModItems.WORM_PUDDING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EAFOO_TOOLS = new CreativeModeTab("tabeafoo_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LivisEafooModItems.SILVER_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EAFOO_COMBAT = new CreativeModeTab("tabeafoo_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LivisEafooModItems.SILVER_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EAFOO_FLUIDS = new CreativeModeTab("tabeafoo_fluids") {
			@Override
			public ItemStack m_6976_() {
				// The only tab whose icon comes from the vanilla Items class rather than a mod
				// registry, so it does not depend on the mod's registration.
				return new ItemStack(Items.f_42446_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EAFOO_KITCHEN = new CreativeModeTab("tabeafoo_kitchen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LivisEafooModBlocks.KITCHEN_PART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
