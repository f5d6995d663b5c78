/*
 * Collects the mod's items into one Forge DeferredRegister under the livis_eafoo namespace, with
 * one static RegistryObject field per item. Loading the class runs every initializer in order, and
 * each one only records a name and a supplier, so no Item exists until the register is attached to
 * a mod event bus and Forge fires item registration. Most entries construct a dedicated item
 * class, while block-backed entries go through the private block helper, which pairs a block from
 * LivisEafooModBlocks with a tab from LivisEafooModTabs. One spawn egg links to an entity from
 * LivisEafooModEntities.
 */
package net.mcreator.easyfood.init;

import net.mcreator.easyfood.item.ActiveCoalFoodItem;
import net.mcreator.easyfood.item.ActiveCoalJuiceItem;
import net.mcreator.easyfood.item.ActiveCoalPuddingItem;
import net.mcreator.easyfood.item.AppleJuiceItem;
import net.mcreator.easyfood.item.ApplePuddingItem;
import net.mcreator.easyfood.item.BakedPotatoJuiceItem;
import net.mcreator.easyfood.item.BakedPotatoPuddingItem;
import net.mcreator.easyfood.item.BatteryItem;
import net.mcreator.easyfood.item.BeefJuiceItem;
import net.mcreator.easyfood.item.BeefPuddingItem;
import net.mcreator.easyfood.item.BeetrootPuddingItem;
import net.mcreator.easyfood.item.BeetrootjuiceItem;
import net.mcreator.easyfood.item.BerryItem;
import net.mcreator.easyfood.item.BerryJuiceItem;
import net.mcreator.easyfood.item.BerryPuddingItem;
import net.mcreator.easyfood.item.BreadJuiceItem;
import net.mcreator.easyfood.item.BreadPuddingItem;
import net.mcreator.easyfood.item.CakeJuiceItem;
import net.mcreator.easyfood.item.CakePuddingItem;
import net.mcreator.easyfood.item.CarrotJuiceItem;
import net.mcreator.easyfood.item.CarrotPuddingItem;
import net.mcreator.easyfood.item.ChickenJuiceItem;
import net.mcreator.easyfood.item.ChickenPuddingItem;
import net.mcreator.easyfood.item.ChorusFruitJuiceItem;
import net.mcreator.easyfood.item.ChorusFruitPuddingItem;
import net.mcreator.easyfood.item.CookedHumansMeatItem;
import net.mcreator.easyfood.item.CookedMaizItem;
import net.mcreator.easyfood.item.CookieJuiceItem;
import net.mcreator.easyfood.item.CookiePuddingItem;
import net.mcreator.easyfood.item.CopperArmorItem;
import net.mcreator.easyfood.item.CopperAxeItem;
import net.mcreator.easyfood.item.CopperHoeItem;
import net.mcreator.easyfood.item.CopperIngotItem;
import net.mcreator.easyfood.item.CopperPickaxeItem;
import net.mcreator.easyfood.item.CopperShovelItem;
import net.mcreator.easyfood.item.CopperSwordItem;
import net.mcreator.easyfood.item.EmptyGlassBowlItem;
import net.mcreator.easyfood.item.FishJuiceItem;
import net.mcreator.easyfood.item.FishPuddingItem;
import net.mcreator.easyfood.item.FoodStarchItem;
import net.mcreator.easyfood.item.FoodStarchJuiceItem;
import net.mcreator.easyfood.item.GlassItem;
import net.mcreator.easyfood.item.GoldenAppleJuiceItem;
import net.mcreator.easyfood.item.GoldenApplePuddingItem;
import net.mcreator.easyfood.item.GoldenCarrotJuiceItem;
import net.mcreator.easyfood.item.GoldenCarrotPuddingItem;
import net.mcreator.easyfood.item.Hardened_OilItem;
import net.mcreator.easyfood.item.HumansMeatItem;
import net.mcreator.easyfood.item.IronRodItem;
import net.mcreator.easyfood.item.LyanStepItem;
import net.mcreator.easyfood.item.LyansArmorItem;
import net.mcreator.easyfood.item.LyansAxeItem;
import net.mcreator.easyfood.item.LyansHeartItem;
import net.mcreator.easyfood.item.LyansHoeItem;
import net.mcreator.easyfood.item.LyansPickaxeItem;
import net.mcreator.easyfood.item.LyansShovelItem;
import net.mcreator.easyfood.item.LyansStickItem;
import net.mcreator.easyfood.item.LyansSwordItem;
import net.mcreator.easyfood.item.Lyans_GemArmorItem;
import net.mcreator.easyfood.item.Lyans_GemAxeItem;
import net.mcreator.easyfood.item.Lyans_GemHoeItem;
import net.mcreator.easyfood.item.Lyans_GemItem;
import net.mcreator.easyfood.item.Lyans_GemPickaxeItem;
import net.mcreator.easyfood.item.Lyans_GemShovelItem;
import net.mcreator.easyfood.item.Lyans_GemSwordItem;
import net.mcreator.easyfood.item.MaizItem;
import net.mcreator.easyfood.item.MaizJuiceItem;
import net.mcreator.easyfood.item.MaizPuddingItem;
import net.mcreator.easyfood.item.MelonJuiceItem;
import net.mcreator.easyfood.item.MelonPuddingItem;
import net.mcreator.easyfood.item.MixingElementItem;
import net.mcreator.easyfood.item.MushroomJuiceItem;
import net.mcreator.easyfood.item.MushroomPuddingItem;
import net.mcreator.easyfood.item.MuttonJuiceItem;
import net.mcreator.easyfood.item.MuttonPuddingItem;
import net.mcreator.easyfood.item.OilFluidItem;
import net.mcreator.easyfood.item.OilItem;
import net.mcreator.easyfood.item.OilPuddingItem;
import net.mcreator.easyfood.item.PopCornItem;
import net.mcreator.easyfood.item.PopcornJuiceItem;
import net.mcreator.easyfood.item.PopcornPuddingItem;
import net.mcreator.easyfood.item.PorkchopJuiceItem;
import net.mcreator.easyfood.item.PorkchopPuddingItem;
import net.mcreator.easyfood.item.PotatoJuiceItem;
import net.mcreator.easyfood.item.PotatoPuddingItem;
import net.mcreator.easyfood.item.PumpkinPieJuiceItem;
import net.mcreator.easyfood.item.PumpkinPuddingItem;
import net.mcreator.easyfood.item.RabbitJuiceItem;
import net.mcreator.easyfood.item.RabbitPuddingItem;
import net.mcreator.easyfood.item.RottenFleshJuiceItem;
import net.mcreator.easyfood.item.RottenFleshPuddingItem;
import net.mcreator.easyfood.item.SilverArmorItem;
import net.mcreator.easyfood.item.SilverAxeItem;
import net.mcreator.easyfood.item.SilverHoeItem;
import net.mcreator.easyfood.item.SilverIngotItem;
import net.mcreator.easyfood.item.SilverPickaxeItem;
import net.mcreator.easyfood.item.SilverShovelItem;
import net.mcreator.easyfood.item.SilverSwordItem;
import net.mcreator.easyfood.item.SpiderEyeJuiceItem;
import net.mcreator.easyfood.item.SpiderEyePuddingItem;
import net.mcreator.easyfood.item.VanillaPodItem;
import net.mcreator.easyfood.item.VanillaPodJuiceItem;
import net.mcreator.easyfood.item.WormItem;
import net.mcreator.easyfood.item.WormJuiceItem;
import net.mcreator.easyfood.item.WormPuddingItem;
import net.mcreator.easyfood.item.WormandCoalJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reads items through these public static handles, calling get() on a field. That call
 * only succeeds after Forge has run item registration, so code that runs during class loading or
 * mod construction must keep the RegistryObject rather than the Item.
 */
public class LivisEafooModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers top to bottom
	 * and every field below calls REGISTRY.register. If it were moved lower, those calls would see
	 * null and class loading would fail. Every item here takes the namespace given as the second
	 * argument, and that must match the mod's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"livis_eafoo");
	/**
	 * A block item's registry name comes from its block's own id through the helper, so the block
	 * and item keep the same name and neither can be renamed alone. The second argument picks the
	 * tab the helper hands to the item's properties.
	 */
	public static final RegistryObject<Item> ACTIVECOAL = block(LivisEafooModBlocks.ACTIVECOAL,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> JUICE_EXTRACTOR = block(LivisEafooModBlocks.JUICE_EXTRACTOR,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	/**
	 * Plain items pass only a name and a constructor lambda, and their tab or other properties are
	 * not chosen in this class. The lambda runs later, during registration, rather than when this
	 * field initializes. Each name must be unique in this register, since
	 * DeferredRegister.register throws on a repeated name.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	/**
	 * This block item, like JUICE_EXTRACTOR, COOKER, MOBILE_MIXER, PUDDING_MAKER, POPCORN_MACHINE
	 * and KITCHEN_PART, goes into TAB_EAFOO_KITCHEN. The other block items with a tab use
	 * TAB_EAFOO_BLOCKS.
	 */
	public static final RegistryObject<Item> POT = block(LivisEafooModBlocks.POT, LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final RegistryObject<Item> COOKER = block(LivisEafooModBlocks.COOKER,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final RegistryObject<Item> MOBILE_MIXER = block(LivisEafooModBlocks.MOBILE_MIXER,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	/**
	 * Registry name strings become the ids stored in saved worlds, recipes and loot data. Changing
	 * a string such as "mixing_element" therefore points existing references at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> MIXING_ELEMENT = REGISTRY.register("mixing_element",
			() -> new MixingElementItem());
	public static final RegistryObject<Item> PUDDING_MAKER = block(LivisEafooModBlocks.PUDDING_MAKER,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final RegistryObject<Item> BLACK_STONE = block(LivisEafooModBlocks.BLACK_STONE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_STONE = block(LivisEafooModBlocks.SMOOTH_STONE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> EMPTY_GLASS_BOWL = REGISTRY.register("empty_glass_bowl",
			() -> new EmptyGlassBowlItem());
	public static final RegistryObject<Item> POPCORN_MACHINE = block(LivisEafooModBlocks.POPCORN_MACHINE,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	/**
	 * Silver follows a pattern that copper repeats below: an ingot item, an ore block and a
	 * storage block registered through the helper, then five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(LivisEafooModBlocks.SILVER_ORE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(LivisEafooModBlocks.SILVER_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword",
			() -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
			() -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Each armor piece is a nested class of one armor item class and is registered under its own
	 * name. All four sets in this class (silver, copper, lyans, lyans_gem) register helmet,
	 * chestplate, leggings and boots in that order.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
			() -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
			() -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
			() -> new SilverArmorItem.Boots());
	/**
	 * The maiz item is registered on its own. The five growth-stage blocks that follow each get a
	 * block item through the same helper.
	 */
	public static final RegistryObject<Item> MAIZ = REGISTRY.register("maiz", () -> new MaizItem());
	/**
	 * The MAIZ_CROP_* entries pass null where every other helper call passes a tab. That null goes
	 * straight into the properties call inside the helper's lambda, so these five items get
	 * whatever that call does with no tab.
	 */
	public static final RegistryObject<Item> MAIZ_CROP_0 = block(LivisEafooModBlocks.MAIZ_CROP_0, null);
	public static final RegistryObject<Item> MAIZ_CROP_25 = block(LivisEafooModBlocks.MAIZ_CROP_25, null);
	public static final RegistryObject<Item> MAIZ_CROP_50 = block(LivisEafooModBlocks.MAIZ_CROP_50, null);
	public static final RegistryObject<Item> MAIZ_CROP_75 = block(LivisEafooModBlocks.MAIZ_CROP_75, null);
	public static final RegistryObject<Item> MAIZ_CROP_100 = block(LivisEafooModBlocks.MAIZ_CROP_100, null);
	/**
	 * BERRY_BUSH is a block item placed in the blocks tab. The BERRY item it pairs with by name is
	 * registered much later as a plain item.
	 */
	public static final RegistryObject<Item> BERRY_BUSH = block(LivisEafooModBlocks.BERRY_BUSH,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * The Java class is Hardened_OilItem while the registry name is "hardened_oil". The name
	 * string alone decides the id, and the class name plays no part in it.
	 */
	public static final RegistryObject<Item> HARDENED_OIL = REGISTRY.register("hardened_oil",
			() -> new Hardened_OilItem());
	public static final RegistryObject<Item> HARDENED_OIL_ORE = block(LivisEafooModBlocks.HARDENED_OIL_ORE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> HARDENED_OIL_BLOCK = block(LivisEafooModBlocks.HARDENED_OIL_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * The item is registered as "oil_fluid_bucket" and built from OilFluidItem. This class only
	 * sets that name, and any tie to a fluid lives in the item class.
	 */
	public static final RegistryObject<Item> OIL_FLUID_BUCKET = REGISTRY.register("oil_fluid_bucket",
			() -> new OilFluidItem());
	/**
	 * Three wood sets (apple, lyans, dark) each register block items for wood, log, planks,
	 * leaves, stairs, slab and fence, all in TAB_EAFOO_BLOCKS. Each set needs all seven matching
	 * entries in LivisEafooModBlocks, because the helper reads each block's id while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> APPLE_WOOD = block(LivisEafooModBlocks.APPLE_WOOD,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> APPLE_LOG = block(LivisEafooModBlocks.APPLE_LOG,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> APPLE_PLANKS = block(LivisEafooModBlocks.APPLE_PLANKS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> APPLE_LEAVES = block(LivisEafooModBlocks.APPLE_LEAVES,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> APPLE_STAIRS = block(LivisEafooModBlocks.APPLE_STAIRS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> APPLE_SLAB = block(LivisEafooModBlocks.APPLE_SLAB,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> APPLE_FENCE = block(LivisEafooModBlocks.APPLE_FENCE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * LYANS_HEART is a plain item. The lyans tools, armor, stick, gem and step registered further
	 * down follow the same plain-item pattern.
	 */
	public static final RegistryObject<Item> LYANS_HEART = REGISTRY.register("lyans_heart",
			() -> new LyansHeartItem());
	/**
	 * The field is named LYAN but registers "lyan_spawn_egg". ForgeSpawnEggItem takes the entity
	 * as a supplier (the RegistryObject itself), so the entity type is looked up lazily and need
	 * not exist when the egg is built. The two int constants fill the egg's two colour parameters.
	 * The tab is a vanilla CreativeModeTab field rather than one from LivisEafooModTabs.
	 */
	public static final RegistryObject<Item> LYAN = REGISTRY.register("lyan_spawn_egg",
			() -> new ForgeSpawnEggItem(LivisEafooModEntities.LYAN, -16711936, -16711681,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The copper group mirrors silver, with ingot, ore, storage block, five tools and four armor
	 * pieces. Only the names and item classes differ.
	 */
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot",
			() -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_ORE = block(LivisEafooModBlocks.COPPER_ORE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> COPPER_BLOCK = block(LivisEafooModBlocks.COPPER_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
			() -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());
	/**
	 * This nested-class armor registration is the same as silver's. Its names must differ from
	 * silver's because all of them share one namespace.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	/**
	 * The lyans tool set is registered before its armor. Unlike silver and copper, this group has
	 * no ore or storage block.
	 */
	public static final RegistryObject<Item> LYANS_PICKAXE = REGISTRY.register("lyans_pickaxe",
			() -> new LyansPickaxeItem());
	public static final RegistryObject<Item> LYANS_AXE = REGISTRY.register("lyans_axe", () -> new LyansAxeItem());
	public static final RegistryObject<Item> LYANS_SWORD = REGISTRY.register("lyans_sword",
			() -> new LyansSwordItem());
	public static final RegistryObject<Item> LYANS_SHOVEL = REGISTRY.register("lyans_shovel",
			() -> new LyansShovelItem());
	public static final RegistryObject<Item> LYANS_HOE = REGISTRY.register("lyans_hoe", () -> new LyansHoeItem());
	public static final RegistryObject<Item> LYANS_ARMOR_HELMET = REGISTRY.register("lyans_armor_helmet",
			() -> new LyansArmorItem.Helmet());
	public static final RegistryObject<Item> LYANS_ARMOR_CHESTPLATE = REGISTRY.register("lyans_armor_chestplate",
			() -> new LyansArmorItem.Chestplate());
	public static final RegistryObject<Item> LYANS_ARMOR_LEGGINGS = REGISTRY.register("lyans_armor_leggings",
			() -> new LyansArmorItem.Leggings());
	public static final RegistryObject<Item> LYANS_ARMOR_BOOTS = REGISTRY.register("lyans_armor_boots",
			() -> new LyansArmorItem.Boots());
	public static final RegistryObject<Item> LYANS_STICK = REGISTRY.register("lyans_stick",
			() -> new LyansStickItem());
	/**
	 * The lyans_gem group uses the Lyans_Gem* classes but gem-style names. Its ore and storage
	 * block come through the helper, followed by five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> LYANS_GEM = REGISTRY.register("lyans_gem", () -> new Lyans_GemItem());
	public static final RegistryObject<Item> LYANS_GEM_ORE = block(LivisEafooModBlocks.LYANS_GEM_ORE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> LYANS_GEM_BLOCK = block(LivisEafooModBlocks.LYANS_GEM_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * The registry names of the gem tools put "gem" after "lyans". Mixing them up with the lyans_*
	 * tools above would either register a duplicate name or leave an item under the wrong id.
	 */
	public static final RegistryObject<Item> LYANS_GEM_PICKAXE = REGISTRY.register("lyans_gem_pickaxe",
			() -> new Lyans_GemPickaxeItem());
	public static final RegistryObject<Item> LYANS_GEM_AXE = REGISTRY.register("lyans_gem_axe",
			() -> new Lyans_GemAxeItem());
	public static final RegistryObject<Item> LYANS_GEM_SWORD = REGISTRY.register("lyans_gem_sword",
			() -> new Lyans_GemSwordItem());
	public static final RegistryObject<Item> LYANS_GEM_SHOVEL = REGISTRY.register("lyans_gem_shovel",
			() -> new Lyans_GemShovelItem());
	public static final RegistryObject<Item> LYANS_GEM_HOE = REGISTRY.register("lyans_gem_hoe",
			() -> new Lyans_GemHoeItem());
	public static final RegistryObject<Item> LYANS_GEM_ARMOR_HELMET = REGISTRY.register("lyans_gem_armor_helmet",
			() -> new Lyans_GemArmorItem.Helmet());
	public static final RegistryObject<Item> LYANS_GEM_ARMOR_CHESTPLATE = REGISTRY.register(
			"lyans_gem_armor_chestplate", () -> new Lyans_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> LYANS_GEM_ARMOR_LEGGINGS = REGISTRY.register("lyans_gem_armor_leggings",
			() -> new Lyans_GemArmorItem.Leggings());
	public static final RegistryObject<Item> LYANS_GEM_ARMOR_BOOTS = REGISTRY.register("lyans_gem_armor_boots",
			() -> new Lyans_GemArmorItem.Boots());
	/**
	 * LYAN_STEP is a plain item registered just before the lyans wood set. It has no block
	 * counterpart in this class.
	 */
	public static final RegistryObject<Item> LYAN_STEP = REGISTRY.register("lyan_step", () -> new LyanStepItem());
	/**
	 * The lyans wood set follows the same seven-entry pattern as the apple set.
	 */
	public static final RegistryObject<Item> LYANS_WOOD = block(LivisEafooModBlocks.LYANS_WOOD,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> LYANS_LOG = block(LivisEafooModBlocks.LYANS_LOG,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> LYANS_PLANKS = block(LivisEafooModBlocks.LYANS_PLANKS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> LYANS_LEAVES = block(LivisEafooModBlocks.LYANS_LEAVES,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> LYANS_STAIRS = block(LivisEafooModBlocks.LYANS_STAIRS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> LYANS_SLAB = block(LivisEafooModBlocks.LYANS_SLAB,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> LYANS_FENCE = block(LivisEafooModBlocks.LYANS_FENCE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * The dark wood set is the third seven-entry wood set, again in TAB_EAFOO_BLOCKS.
	 */
	public static final RegistryObject<Item> DARK_WOOD = block(LivisEafooModBlocks.DARK_WOOD,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> DARK_LOG = block(LivisEafooModBlocks.DARK_LOG,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS = block(LivisEafooModBlocks.DARK_PLANKS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(LivisEafooModBlocks.DARK_LEAVES,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> DARK_STAIRS = block(LivisEafooModBlocks.DARK_STAIRS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> DARK_SLAB = block(LivisEafooModBlocks.DARK_SLAB,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final RegistryObject<Item> DARK_FENCE = block(LivisEafooModBlocks.DARK_FENCE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * IRON_ROD is a plain item. KITCHEN_PART, registered next, is a block item in the kitchen tab.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> KITCHEN_PART = block(LivisEafooModBlocks.KITCHEN_PART,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	/**
	 * The food section begins here. Juices, puddings and raw ingredients are all plain items whose
	 * behaviour lives in their own classes, so this class only fixes their names.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> ACTIVE_COAL_FOOD = REGISTRY.register("active_coal_food",
			() -> new ActiveCoalFoodItem());
	/**
	 * Juice entries pair a "<source>_juice" name with a matching *JuiceItem class. Each new juice
	 * needs both a unique name here and its own item class.
	 */
	public static final RegistryObject<Item> WORM_JUICE = REGISTRY.register("worm_juice", () -> new WormJuiceItem());
	public static final RegistryObject<Item> ACTIVE_COAL_JUICE = REGISTRY.register("active_coal_juice",
			() -> new ActiveCoalJuiceItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice",
			() -> new AppleJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice",
			() -> new MelonJuiceItem());
	public static final RegistryObject<Item> CHICKEN_JUICE = REGISTRY.register("chicken_juice",
			() -> new ChickenJuiceItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_JUICE = REGISTRY.register("golden_apple_juice",
			() -> new GoldenAppleJuiceItem());
	public static final RegistryObject<Item> ROTTEN_FLESH_JUICE = REGISTRY.register("rotten_flesh_juice",
			() -> new RottenFleshJuiceItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice",
			() -> new CarrotJuiceItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_JUICE = REGISTRY.register("golden_carrot_juice",
			() -> new GoldenCarrotJuiceItem());
	/**
	 * The names "wormand_coal_juice" here and "beetrootjuice" below are the ids exactly as
	 * written, and existing data refers to them in that form.
	 */
	public static final RegistryObject<Item> WORMAND_COAL_JUICE = REGISTRY.register("wormand_coal_juice",
			() -> new WormandCoalJuiceItem());
	public static final RegistryObject<Item> BAKED_POTATO_JUICE = REGISTRY.register("baked_potato_juice",
			() -> new BakedPotatoJuiceItem());
	public static final RegistryObject<Item> BEETROOTJUICE = REGISTRY.register("beetrootjuice",
			() -> new BeetrootjuiceItem());
	public static final RegistryObject<Item> BREAD_JUICE = REGISTRY.register("bread_juice",
			() -> new BreadJuiceItem());
	public static final RegistryObject<Item> CAKE_JUICE = REGISTRY.register("cake_juice", () -> new CakeJuiceItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_JUICE = REGISTRY.register("chorus_fruit_juice",
			() -> new ChorusFruitJuiceItem());
	public static final RegistryObject<Item> FISH_JUICE = REGISTRY.register("fish_juice", () -> new FishJuiceItem());
	public static final RegistryObject<Item> MUTTON_JUICE = REGISTRY.register("mutton_juice",
			() -> new MuttonJuiceItem());
	public static final RegistryObject<Item> PORKCHOP_JUICE = REGISTRY.register("porkchop_juice",
			() -> new PorkchopJuiceItem());
	public static final RegistryObject<Item> RABBIT_JUICE = REGISTRY.register("rabbit_juice",
			() -> new RabbitJuiceItem());
	public static final RegistryObject<Item> COOKIE_JUICE = REGISTRY.register("cookie_juice",
			() -> new CookieJuiceItem());
	public static final RegistryObject<Item> POTATO_JUICE = REGISTRY.register("potato_juice",
			() -> new PotatoJuiceItem());
	public static final RegistryObject<Item> PUMPKIN_PIE_JUICE = REGISTRY.register("pumpkin_pie_juice",
			() -> new PumpkinPieJuiceItem());
	public static final RegistryObject<Item> BEEF_JUICE = REGISTRY.register("beef_juice", () -> new BeefJuiceItem());
	public static final RegistryObject<Item> SPIDER_EYE_JUICE = REGISTRY.register("spider_eye_juice",
			() -> new SpiderEyeJuiceItem());
	/**
	 * VANILLA_POD and FOOD_STARCH are ingredients registered just before their juices, and
	 * FOOD_STARCH_JUICE is built by FoodStarchJuiceItem. Registration order has no effect on
	 * whether a referenced item exists, because all suppliers run within the same registration
	 * pass.
	 */
	public static final RegistryObject<Item> VANILLA_POD = REGISTRY.register("vanilla_pod",
			() -> new VanillaPodItem());
	public static final RegistryObject<Item> FOOD_STARCH = REGISTRY.register("food_starch",
			() -> new FoodStarchItem());
	public static final RegistryObject<Item> VANILLA_POD_JUICE = REGISTRY.register("vanilla_pod_juice",
			() -> new VanillaPodJuiceItem());
	public static final RegistryObject<Item> FOOD_STARCH_JUICE = REGISTRY.register("food_starch_juice",
			() -> new FoodStarchJuiceItem());
	/**
	 * Pudding entries pair a "<source>_pudding" name with a matching *PuddingItem class. They
	 * appear in the order they were registered, not grouped by ingredient.
	 */
	public static final RegistryObject<Item> WORM_PUDDING = REGISTRY.register("worm_pudding",
			() -> new WormPuddingItem());
	public static final RegistryObject<Item> ACTIVE_COAL_PUDDING = REGISTRY.register("active_coal_pudding",
			() -> new ActiveCoalPuddingItem());
	public static final RegistryObject<Item> APPLE_PUDDING = REGISTRY.register("apple_pudding",
			() -> new ApplePuddingItem());
	/**
	 * The maize food line (cooked maize, oil, popcorn, and their juice and pudding forms) is
	 * grouped here. The raw maiz item is further up beside its crop blocks.
	 */
	public static final RegistryObject<Item> COOKED_MAIZ = REGISTRY.register("cooked_maiz",
			() -> new CookedMaizItem());
	/**
	 * OIL is a plain item, separate from the oil_fluid_bucket and the hardened_oil entries above.
	 * Their ids differ even though the names overlap.
	 */
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> POP_CORN = REGISTRY.register("pop_corn", () -> new PopCornItem());
	public static final RegistryObject<Item> MAIZ_JUICE = REGISTRY.register("maiz_juice", () -> new MaizJuiceItem());
	public static final RegistryObject<Item> POPCORN_JUICE = REGISTRY.register("popcorn_juice",
			() -> new PopcornJuiceItem());
	public static final RegistryObject<Item> MAIZ_PUDDING = REGISTRY.register("maiz_pudding",
			() -> new MaizPuddingItem());
	public static final RegistryObject<Item> POPCORN_PUDDING = REGISTRY.register("popcorn_pudding",
			() -> new PopcornPuddingItem());
	public static final RegistryObject<Item> OIL_PUDDING = REGISTRY.register("oil_pudding",
			() -> new OilPuddingItem());
	/**
	 * BERRY, BERRY_JUICE and BERRY_PUDDING complete the item side of the berry line. The bush
	 * block item is registered earlier.
	 */
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
	public static final RegistryObject<Item> BERRY_JUICE = REGISTRY.register("berry_juice", () -> new BerryJuiceItem());
	public static final RegistryObject<Item> BERRY_PUDDING = REGISTRY.register("berry_pudding",
			() -> new BerryPuddingItem());
	public static final RegistryObject<Item> BAKED_POTATO_PUDDING = REGISTRY.register("baked_potato_pudding",
			() -> new BakedPotatoPuddingItem());
	public static final RegistryObject<Item> BEETROOT_PUDDING = REGISTRY.register("beetroot_pudding",
			() -> new BeetrootPuddingItem());
	public static final RegistryObject<Item> BREAD_PUDDING = REGISTRY.register("bread_pudding",
			() -> new BreadPuddingItem());
	public static final RegistryObject<Item> CAKE_PUDDING = REGISTRY.register("cake_pudding",
			() -> new CakePuddingItem());
	public static final RegistryObject<Item> CARROT_PUDDING = REGISTRY.register("carrot_pudding",
			() -> new CarrotPuddingItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_PUDDING = REGISTRY.register("chorus_fruit_pudding",
			() -> new ChorusFruitPuddingItem());
	public static final RegistryObject<Item> CHICKEN_PUDDING = REGISTRY.register("chicken_pudding",
			() -> new ChickenPuddingItem());
	public static final RegistryObject<Item> FISH_PUDDING = REGISTRY.register("fish_pudding",
			() -> new FishPuddingItem());
	public static final RegistryObject<Item> MUTTON_PUDDING = REGISTRY.register("mutton_pudding",
			() -> new MuttonPuddingItem());
	public static final RegistryObject<Item> PORKCHOP_PUDDING = REGISTRY.register("porkchop_pudding",
			() -> new PorkchopPuddingItem());
	public static final RegistryObject<Item> RABBIT_PUDDING = REGISTRY.register("rabbit_pudding",
			() -> new RabbitPuddingItem());
	public static final RegistryObject<Item> COOKIE_PUDDING = REGISTRY.register("cookie_pudding",
			() -> new CookiePuddingItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_PUDDING = REGISTRY.register("golden_apple_pudding",
			() -> new GoldenApplePuddingItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_PUDDING = REGISTRY.register("golden_carrot_pudding",
			() -> new GoldenCarrotPuddingItem());
	public static final RegistryObject<Item> MELON_PUDDING = REGISTRY.register("melon_pudding",
			() -> new MelonPuddingItem());
	public static final RegistryObject<Item> MUSHROOM_JUICE = REGISTRY.register("mushroom_juice",
			() -> new MushroomJuiceItem());
	public static final RegistryObject<Item> MUSHROOM_PUDDING = REGISTRY.register("mushroom_pudding",
			() -> new MushroomPuddingItem());
	public static final RegistryObject<Item> POTATO_PUDDING = REGISTRY.register("potato_pudding",
			() -> new PotatoPuddingItem());
	public static final RegistryObject<Item> PUMPKIN_PUDDING = REGISTRY.register("pumpkin_pudding",
			() -> new PumpkinPuddingItem());
	public static final RegistryObject<Item> BEEF_PUDDING = REGISTRY.register("beef_pudding",
			() -> new BeefPuddingItem());
	public static final RegistryObject<Item> ROTTEN_FLESH_PUDDING = REGISTRY.register("rotten_flesh_pudding",
			() -> new RottenFleshPuddingItem());
	public static final RegistryObject<Item> SPIDER_EYE_PUDDING = REGISTRY.register("spider_eye_pudding",
			() -> new SpiderEyePuddingItem());
	/**
	 * The last two entries are a raw and a cooked meat item, each a plain item. Any cooking link
	 * between them is defined outside this register.
	 */
	public static final RegistryObject<Item> HUMANS_MEAT = REGISTRY.register("humans_meat",
			() -> new HumansMeatItem());
	public static final RegistryObject<Item> COOKED_HUMANS_MEAT = REGISTRY.register("cooked_humans_meat",
			() -> new CookedHumansMeatItem());

	/**
	 * The helper registers a BlockItem under the block's own name, returning the handle the field
	 * keeps. It calls getId() right away, which works because a RegistryObject knows its id before
	 * registration. block.get() waits inside the lambda, and calling it at field initialization
	 * would fail because blocks are not registered yet. Forge registers blocks before items, so
	 * the block exists when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string m_135815_ returns from the block's ResourceLocation id becomes this item's
		// name inside REGISTRY's namespace. Two blocks giving the same string would make register
		// throw. The tab argument, including null, is passed unchanged to m_41491_ on a new
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
