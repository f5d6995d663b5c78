/*
 * Builds every item the mod adds and hands them all to Forge's item registry. Each static field
 * below builds one item and passes it through a register overload, which appends it to a shared
 * list. When Forge fires the item registry event on the mod bus, registerItems pushes that whole
 * list into the registry at once. Block items are made here from blocks held in
 * LivisEafooModBlocks, so that class's fields must be set before this class is initialized. Custom
 * items are made with their own constructors, and the spawn egg is built inline.
 */
package net.mcreator.easyfood.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the game event bus, is what lets registerItems receive
 * RegistryEvent.Register<Item>, which Forge fires on the mod bus during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivisEafooModItems {
	/**
	 * Holds items queued for registration, in the order the fields below are written. It must be
	 * declared and set before every other static field, because Java runs static initializers top
	 * to bottom. If it came later, the first register call would find it null and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Trace of the first two fields: WORM builds a WormItem, register(Item) appends it at index 0
	 * and returns the same instance, so WORM and REGISTRY share one object. ACTIVECOAL then goes
	 * through register(Block, tab), which wraps the block and delegates to register(Item), landing
	 * at index 1.
	 */
	public static final Item WORM = register(new WormItem());
	/**
	 * Block items take their block from LivisEafooModBlocks, which therefore must already be
	 * initialized. Ores, stones, crops and wood sets use TAB_EAFOO_BLOCKS, while machines use
	 * TAB_EAFOO_KITCHEN.
	 */
	public static final Item ACTIVECOAL = register(LivisEafooModBlocks.ACTIVECOAL, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item ACTIVE_COAL_FOOD = register(new ActiveCoalFoodItem());
	/**
	 * Machine blocks such as this extractor, the pot, cooker, mixer, pudding maker, popcorn
	 * machine and kitchen part are all given TAB_EAFOO_KITCHEN rather than the blocks tab.
	 */
	public static final Item JUICE_EXTRACTOR = register(LivisEafooModBlocks.JUICE_EXTRACTOR,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final Item WORM_JUICE = register(new WormJuiceItem());
	public static final Item BATTERY = register(new BatteryItem());
	public static final Item GLASS = register(new GlassItem());
	public static final Item ACTIVE_COAL_JUICE = register(new ActiveCoalJuiceItem());
	public static final Item APPLE_JUICE = register(new AppleJuiceItem());
	public static final Item MELON_JUICE = register(new MelonJuiceItem());
	public static final Item CHICKEN_JUICE = register(new ChickenJuiceItem());
	public static final Item GOLDEN_APPLE_JUICE = register(new GoldenAppleJuiceItem());
	public static final Item ROTTEN_FLESH_JUICE = register(new RottenFleshJuiceItem());
	public static final Item CARROT_JUICE = register(new CarrotJuiceItem());
	public static final Item GOLDEN_CARROT_JUICE = register(new GoldenCarrotJuiceItem());
	public static final Item POT = register(LivisEafooModBlocks.POT, LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final Item COOKER = register(LivisEafooModBlocks.COOKER, LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final Item WORMAND_COAL_JUICE = register(new WormandCoalJuiceItem());
	public static final Item MOBILE_MIXER = register(LivisEafooModBlocks.MOBILE_MIXER,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final Item BAKED_POTATO_JUICE = register(new BakedPotatoJuiceItem());
	public static final Item BEETROOTJUICE = register(new BeetrootjuiceItem());
	public static final Item BREAD_JUICE = register(new BreadJuiceItem());
	public static final Item CAKE_JUICE = register(new CakeJuiceItem());
	public static final Item CHORUS_FRUIT_JUICE = register(new ChorusFruitJuiceItem());
	public static final Item FISH_JUICE = register(new FishJuiceItem());
	public static final Item MUTTON_JUICE = register(new MuttonJuiceItem());
	public static final Item PORKCHOP_JUICE = register(new PorkchopJuiceItem());
	public static final Item RABBIT_JUICE = register(new RabbitJuiceItem());
	public static final Item COOKIE_JUICE = register(new CookieJuiceItem());
	public static final Item POTATO_JUICE = register(new PotatoJuiceItem());
	public static final Item PUMPKIN_PIE_JUICE = register(new PumpkinPieJuiceItem());
	public static final Item BEEF_JUICE = register(new BeefJuiceItem());
	public static final Item SPIDER_EYE_JUICE = register(new SpiderEyeJuiceItem());
	/**
	 * Fields in this file only store the instances they build. They do not rely on one another, so
	 * their order changes only the order of registration.
	 */
	public static final Item MIXING_ELEMENT = register(new MixingElementItem());
	public static final Item PUDDING_MAKER = register(LivisEafooModBlocks.PUDDING_MAKER,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final Item VANILLA_POD = register(new VanillaPodItem());
	public static final Item FOOD_STARCH = register(new FoodStarchItem());
	public static final Item VANILLA_POD_JUICE = register(new VanillaPodJuiceItem());
	public static final Item FOOD_STARCH_JUICE = register(new FoodStarchJuiceItem());
	/**
	 * Plain building blocks pair with TAB_EAFOO_BLOCKS. Both tab fields are read from
	 * LivisEafooModTabs, so that class must also be set up before this one loads.
	 */
	public static final Item BLACK_STONE = register(LivisEafooModBlocks.BLACK_STONE, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item SMOOTH_STONE = register(LivisEafooModBlocks.SMOOTH_STONE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item EMPTY_GLASS_BOWL = register(new EmptyGlassBowlItem());
	public static final Item WORM_PUDDING = register(new WormPuddingItem());
	public static final Item ACTIVE_COAL_PUDDING = register(new ActiveCoalPuddingItem());
	public static final Item APPLE_PUDDING = register(new ApplePuddingItem());
	public static final Item POPCORN_MACHINE = register(LivisEafooModBlocks.POPCORN_MACHINE,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item SILVER_ORE = register(LivisEafooModBlocks.SILVER_ORE, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item SILVER_BLOCK = register(LivisEafooModBlocks.SILVER_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item SILVER_PICKAXE = register(new SilverPickaxeItem());
	public static final Item SILVER_AXE = register(new SilverAxeItem());
	public static final Item SILVER_SWORD = register(new SilverSwordItem());
	public static final Item SILVER_SHOVEL = register(new SilverShovelItem());
	public static final Item SILVER_HOE = register(new SilverHoeItem());
	/**
	 * Each armor slot is its own nested class and its own Item instance, so the four pieces
	 * register as four separate entries.
	 */
	public static final Item SILVER_ARMOR_HELMET = register(new SilverArmorItem.Helmet());
	public static final Item SILVER_ARMOR_CHESTPLATE = register(new SilverArmorItem.Chestplate());
	public static final Item SILVER_ARMOR_LEGGINGS = register(new SilverArmorItem.Leggings());
	public static final Item SILVER_ARMOR_BOOTS = register(new SilverArmorItem.Boots());
	public static final Item MAIZ = register(new MaizItem());
	public static final Item COOKED_MAIZ = register(new CookedMaizItem());
	/**
	 * The crop-stage blocks get block items too, but null is passed as their tab. register(Block,
	 * tab) hands that null straight on to Item.Properties through m_41491_ without any check.
	 */
	public static final Item MAIZ_CROP_0 = register(LivisEafooModBlocks.MAIZ_CROP_0, null);
	public static final Item MAIZ_CROP_25 = register(LivisEafooModBlocks.MAIZ_CROP_25, null);
	public static final Item MAIZ_CROP_50 = register(LivisEafooModBlocks.MAIZ_CROP_50, null);
	public static final Item MAIZ_CROP_75 = register(LivisEafooModBlocks.MAIZ_CROP_75, null);
	public static final Item MAIZ_CROP_100 = register(LivisEafooModBlocks.MAIZ_CROP_100, null);
	/**
	 * Here and below, items built with new XItem() take no registry name in this file. Only the
	 * block items and the spawn egg have names set here.
	 */
	public static final Item OIL = register(new OilItem());
	public static final Item POP_CORN = register(new PopCornItem());
	public static final Item MAIZ_JUICE = register(new MaizJuiceItem());
	public static final Item POPCORN_JUICE = register(new PopcornJuiceItem());
	public static final Item MAIZ_PUDDING = register(new MaizPuddingItem());
	public static final Item POPCORN_PUDDING = register(new PopcornPuddingItem());
	public static final Item OIL_PUDDING = register(new OilPuddingItem());
	public static final Item BERRY_BUSH = register(LivisEafooModBlocks.BERRY_BUSH, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item BERRY = register(new BerryItem());
	public static final Item BERRY_JUICE = register(new BerryJuiceItem());
	public static final Item BERRY_PUDDING = register(new BerryPuddingItem());
	public static final Item HARDENED_OIL = register(new Hardened_OilItem());
	public static final Item HARDENED_OIL_ORE = register(LivisEafooModBlocks.HARDENED_OIL_ORE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item HARDENED_OIL_BLOCK = register(LivisEafooModBlocks.HARDENED_OIL_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * Registered like any other item here. Nothing in this file links it to a fluid or to another
	 * field.
	 */
	public static final Item OIL_FLUID_BUCKET = register(new OilFluidItem());
	/**
	 * A complete wood set follows: wood, log, planks, leaves, stairs, slab and fence. Each one is
	 * a block item in the blocks tab and uses its block's own registry name.
	 */
	public static final Item APPLE_WOOD = register(LivisEafooModBlocks.APPLE_WOOD, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item APPLE_LOG = register(LivisEafooModBlocks.APPLE_LOG, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item APPLE_PLANKS = register(LivisEafooModBlocks.APPLE_PLANKS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item APPLE_LEAVES = register(LivisEafooModBlocks.APPLE_LEAVES,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item APPLE_STAIRS = register(LivisEafooModBlocks.APPLE_STAIRS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item APPLE_SLAB = register(LivisEafooModBlocks.APPLE_SLAB, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item APPLE_FENCE = register(LivisEafooModBlocks.APPLE_FENCE, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_HEART = register(new LyansHeartItem());
	/**
	 * The spawn egg is built inline instead of through a custom class. It takes the entity from
	 * LivisEafooModEntities, two int colour arguments passed to SpawnEggItem as written, and
	 * properties set through m_41491_ with CreativeModeTab.f_40753_. Because it does not go
	 * through register(Block, tab), it needs its own explicit registry name, lyan_spawn_egg.
	 */
	public static final Item LYAN = register(new SpawnEggItem(LivisEafooModEntities.LYAN, -16711936,
			-16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lyan_spawn_egg"));
	public static final Item BAKED_POTATO_PUDDING = register(new BakedPotatoPuddingItem());
	public static final Item BEETROOT_PUDDING = register(new BeetrootPuddingItem());
	public static final Item BREAD_PUDDING = register(new BreadPuddingItem());
	public static final Item CAKE_PUDDING = register(new CakePuddingItem());
	public static final Item CARROT_PUDDING = register(new CarrotPuddingItem());
	public static final Item CHORUS_FRUIT_PUDDING = register(new ChorusFruitPuddingItem());
	public static final Item CHICKEN_PUDDING = register(new ChickenPuddingItem());
	public static final Item FISH_PUDDING = register(new FishPuddingItem());
	public static final Item MUTTON_PUDDING = register(new MuttonPuddingItem());
	public static final Item PORKCHOP_PUDDING = register(new PorkchopPuddingItem());
	public static final Item RABBIT_PUDDING = register(new RabbitPuddingItem());
	public static final Item COOKIE_PUDDING = register(new CookiePuddingItem());
	public static final Item GOLDEN_APPLE_PUDDING = register(new GoldenApplePuddingItem());
	public static final Item GOLDEN_CARROT_PUDDING = register(new GoldenCarrotPuddingItem());
	public static final Item MELON_PUDDING = register(new MelonPuddingItem());
	public static final Item MUSHROOM_JUICE = register(new MushroomJuiceItem());
	public static final Item MUSHROOM_PUDDING = register(new MushroomPuddingItem());
	public static final Item POTATO_PUDDING = register(new PotatoPuddingItem());
	public static final Item PUMPKIN_PUDDING = register(new PumpkinPuddingItem());
	public static final Item BEEF_PUDDING = register(new BeefPuddingItem());
	public static final Item ROTTEN_FLESH_PUDDING = register(new RottenFleshPuddingItem());
	public static final Item SPIDER_EYE_PUDDING = register(new SpiderEyePuddingItem());
	/**
	 * The copper set follows the same pattern as the silver set above: ingot, ore and storage
	 * block, then five tools and four armor slots.
	 */
	public static final Item COPPER_INGOT = register(new CopperIngotItem());
	public static final Item COPPER_ORE = register(LivisEafooModBlocks.COPPER_ORE, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item COPPER_BLOCK = register(LivisEafooModBlocks.COPPER_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	/**
	 * These tool and armor fields only queue item instances. Any stats they carry live in their
	 * own classes, not in this file.
	 */
	public static final Item LYANS_PICKAXE = register(new LyansPickaxeItem());
	public static final Item LYANS_AXE = register(new LyansAxeItem());
	public static final Item LYANS_SWORD = register(new LyansSwordItem());
	public static final Item LYANS_SHOVEL = register(new LyansShovelItem());
	public static final Item LYANS_HOE = register(new LyansHoeItem());
	public static final Item LYANS_ARMOR_HELMET = register(new LyansArmorItem.Helmet());
	public static final Item LYANS_ARMOR_CHESTPLATE = register(new LyansArmorItem.Chestplate());
	public static final Item LYANS_ARMOR_LEGGINGS = register(new LyansArmorItem.Leggings());
	public static final Item LYANS_ARMOR_BOOTS = register(new LyansArmorItem.Boots());
	public static final Item LYANS_STICK = register(new LyansStickItem());
	public static final Item LYANS_GEM = register(new Lyans_GemItem());
	public static final Item LYANS_GEM_ORE = register(LivisEafooModBlocks.LYANS_GEM_ORE,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_GEM_BLOCK = register(LivisEafooModBlocks.LYANS_GEM_BLOCK,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * The gem tools and armor mirror the earlier sets. Each class is constructed once, so each
	 * field holds one shared instance for the whole game.
	 */
	public static final Item LYANS_GEM_PICKAXE = register(new Lyans_GemPickaxeItem());
	public static final Item LYANS_GEM_AXE = register(new Lyans_GemAxeItem());
	public static final Item LYANS_GEM_SWORD = register(new Lyans_GemSwordItem());
	public static final Item LYANS_GEM_SHOVEL = register(new Lyans_GemShovelItem());
	public static final Item LYANS_GEM_HOE = register(new Lyans_GemHoeItem());
	public static final Item LYANS_GEM_ARMOR_HELMET = register(new Lyans_GemArmorItem.Helmet());
	public static final Item LYANS_GEM_ARMOR_CHESTPLATE = register(new Lyans_GemArmorItem.Chestplate());
	public static final Item LYANS_GEM_ARMOR_LEGGINGS = register(new Lyans_GemArmorItem.Leggings());
	public static final Item LYANS_GEM_ARMOR_BOOTS = register(new Lyans_GemArmorItem.Boots());
	public static final Item LYAN_STEP = register(new LyanStepItem());
	/**
	 * This second wood set uses the same seven shapes and the same tab as the apple set, so all
	 * fourteen block items land in TAB_EAFOO_BLOCKS.
	 */
	public static final Item LYANS_WOOD = register(LivisEafooModBlocks.LYANS_WOOD, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_LOG = register(LivisEafooModBlocks.LYANS_LOG, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_PLANKS = register(LivisEafooModBlocks.LYANS_PLANKS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_LEAVES = register(LivisEafooModBlocks.LYANS_LEAVES,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_STAIRS = register(LivisEafooModBlocks.LYANS_STAIRS,
			LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_SLAB = register(LivisEafooModBlocks.LYANS_SLAB, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item LYANS_FENCE = register(LivisEafooModBlocks.LYANS_FENCE, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	/**
	 * The dark wood set repeats the same seven shapes once more, each as a block item named after
	 * its block.
	 */
	public static final Item DARK_WOOD = register(LivisEafooModBlocks.DARK_WOOD, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item DARK_LOG = register(LivisEafooModBlocks.DARK_LOG, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item DARK_PLANKS = register(LivisEafooModBlocks.DARK_PLANKS, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item DARK_LEAVES = register(LivisEafooModBlocks.DARK_LEAVES, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item DARK_STAIRS = register(LivisEafooModBlocks.DARK_STAIRS, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item DARK_SLAB = register(LivisEafooModBlocks.DARK_SLAB, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item DARK_FENCE = register(LivisEafooModBlocks.DARK_FENCE, LivisEafooModTabs.TAB_EAFOO_BLOCKS);
	public static final Item IRON_ROD = register(new IronRodItem());
	/**
	 * The last block item uses the kitchen tab, grouping it with the machine blocks and not with
	 * the building blocks.
	 */
	public static final Item KITCHEN_PART = register(LivisEafooModBlocks.KITCHEN_PART,
			LivisEafooModTabs.TAB_EAFOO_KITCHEN);
	/**
	 * The final two items are appended last, so they sit at the end of REGISTRY and are the last
	 * entries handed to Forge.
	 */
	public static final Item HUMANS_MEAT = register(new HumansMeatItem());
	public static final Item COOKED_HUMANS_MEAT = register(new CookedHumansMeatItem());

	/**
	 * Appends the item and returns the same reference, so one field initializer can both store the
	 * item and queue it. Nothing is checked: a null or repeated item would be added to the list
	 * unchanged.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab, which may be null. It
	 * copies the block's registry name so the item and the block share one id. That name is read
	 * when this runs, so the block must already have a name by then. It then delegates to
	 * register(Item) so the list is filled in one place.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this once, when the item registry is ready for entries. Calling this static
	 * method first triggers this class's initialization if it has not already run, so every field
	 * above has been built and queued before the body reads REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array makes Java allocate a correctly sized Item[] holding
		// every queued item in list order. registerAll then adds them in one call, and an empty
		// list would just pass an empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
