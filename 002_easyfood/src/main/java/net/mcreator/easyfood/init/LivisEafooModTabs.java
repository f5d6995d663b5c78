/*
 * Builds nine creative-mode tabs, each an anonymous CreativeModeTab subclass with its own label, a
 * search bar and one mod or vanilla item that it returns through m_6976_. The tabs are created
 * only when load is called, not at class initialization. Every field therefore stays null until
 * then, and any code that reads a tab must run after load.
 */
package net.mcreator.easyfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LivisEafooModTabs {

    /**
     * The Index
     * 01. tabeasy_food
     * 02. tabeasy_food_juices
     * 03. tabeafoo_blocks (Blocks)
     * 04. tabeafoo_items (Items)
     * 05. tabeafoo_puddings
     * 06. tabeafoo_tools (Tools)
     * 07. tabeafoo_combat
     * 08. tabeafoo_fluids
     * 09. tabeafoo_kitchen
     */

    public static CreativeModeTab TAB_EASY_FOOD;
    /**
     * These public fields are not final and have no initializer, so they hold null before load
     * runs and other code can reassign them.
     */
    public static CreativeModeTab TAB_EASY_FOOD_JUICES;
    public static CreativeModeTab TAB_EAFOO_BLOCKS;
    public static CreativeModeTab TAB_EAFOO_ITEMS;
    public static CreativeModeTab TAB_EAFOO_PUDDINGS;
    public static CreativeModeTab TAB_EAFOO_TOOLS;
    public static CreativeModeTab TAB_EAFOO_COMBAT;
    public static CreativeModeTab TAB_EAFOO_FLUIDS;
    public static CreativeModeTab TAB_EAFOO_KITCHEN;

    /**
     * Each call builds nine new tab objects and overwrites the fields, so code that stored an
     * earlier tab keeps the old object.
     */
    public static void load() {
        // The object stored in the field is the value returned by m_40779_, called on the new tab
        // with "item_search.png". Every tab below passes the same string.
        TAB_EASY_FOOD = new CreativeModeTab("tabeasy_food") {
            @Override
            public ItemStack m_6976_() {
                // A fresh stack is built on each call, so LivisEafooModItems.WORM is read lazily.
                // It only needs to be set by the time this method is invoked, not when load runs.
                return new ItemStack(LivisEafooModItems.WORM);
            }

            // OnlyIn(Dist.CLIENT) strips this override when the class loads on a dedicated server.
            // Returning true turns on the tab's search bar.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");

        // ===== JUICES =====

        TAB_EASY_FOOD_JUICES = new CreativeModeTab("tabeasy_food_juices") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LivisEafooModItems.WORM_JUICE);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");



        // ===== Blocks =====

        TAB_EAFOO_BLOCKS = new CreativeModeTab("tabeafoo_blocks") {
            @Override
            public ItemStack m_6976_() {
                // ACTIVECOAL comes from the blocks class, so this stack is built from a block
                // rather than an item. ItemStack accepts either through its item-like constructor.
                return new ItemStack(LivisEafooModBlocks.ACTIVECOAL);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");


        // ===== Items =====

        TAB_EAFOO_ITEMS = new CreativeModeTab("tabeafoo_items") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LivisEafooModItems.BATTERY);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");


        // ===== Puddings =====
        TAB_EAFOO_PUDDINGS = new CreativeModeTab("tabeafoo_puddings") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LivisEafooModItems.WORM_PUDDING);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");


        // ===== Tools =====
        TAB_EAFOO_TOOLS = new CreativeModeTab("tabeafoo_tools") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LivisEafooModItems.SILVER_PICKAXE);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");

        // ===== Combat =====

        TAB_EAFOO_COMBAT = new CreativeModeTab("tabeafoo_combat") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(LivisEafooModItems.SILVER_ARMOR_CHESTPLATE);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");

        // ===== Fluids =====

        TAB_EAFOO_FLUIDS = new CreativeModeTab("tabeafoo_fluids") {
            @Override
            public ItemStack m_6976_() {
                // The fluids tab is the only one whose stack comes from vanilla Items rather than
                // from the mod's own classes.
                return new ItemStack(Items.f_42446_);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");

        // ===== Kitchen =====

        TAB_EAFOO_KITCHEN = new CreativeModeTab("tabeafoo_kitchen") {
            @Override
            public ItemStack m_6976_() {
                // Like the blocks tab, the kitchen tab builds its stack from LivisEafooModBlocks,
                // here KITCHEN_PART.
                return new ItemStack(LivisEafooModBlocks.KITCHEN_PART);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }
        .m_40779_("item_search.png");

    }
}
