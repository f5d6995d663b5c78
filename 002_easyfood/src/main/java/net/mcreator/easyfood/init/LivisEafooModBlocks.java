/*
 * Creates each of the mod's blocks once as a static final field and queues it in REGISTRY through
 * register. register returns the same instance, so the field and the registry entry are one
 * object. When the block register event fires on the mod bus, registerBlocks submits the whole
 * list at once. A nested client-only subscriber calls registerRenderLayer on thirteen block
 * classes during client setup. Other init classes, such as LivisEafooModBlockEntities, read these
 * fields, so renaming or removing one breaks those references.
 */
package net.mcreator.easyfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.easyfood.block.ActivecoalBlock;
import net.mcreator.easyfood.block.AppleFenceBlock;
import net.mcreator.easyfood.block.AppleLeavesBlock;
import net.mcreator.easyfood.block.AppleLogBlock;
import net.mcreator.easyfood.block.ApplePlanksBlock;
import net.mcreator.easyfood.block.AppleSlabBlock;
import net.mcreator.easyfood.block.AppleStairsBlock;
import net.mcreator.easyfood.block.AppleWoodBlock;
import net.mcreator.easyfood.block.BerryBushBlock;
import net.mcreator.easyfood.block.BlackStoneBlock;
import net.mcreator.easyfood.block.CookerBlock;
import net.mcreator.easyfood.block.CopperBlockBlock;
import net.mcreator.easyfood.block.CopperOreBlock;
import net.mcreator.easyfood.block.DarkFenceBlock;
import net.mcreator.easyfood.block.DarkLeavesBlock;
import net.mcreator.easyfood.block.DarkLogBlock;
import net.mcreator.easyfood.block.DarkPlanksBlock;
import net.mcreator.easyfood.block.DarkSlabBlock;
import net.mcreator.easyfood.block.DarkStairsBlock;
import net.mcreator.easyfood.block.DarkWoodBlock;
import net.mcreator.easyfood.block.Hardened_OilBlockBlock;
import net.mcreator.easyfood.block.Hardened_OilOreBlock;
import net.mcreator.easyfood.block.JuiceExtractorBlock;
import net.mcreator.easyfood.block.KitchenPartBlock;
import net.mcreator.easyfood.block.LyansFenceBlock;
import net.mcreator.easyfood.block.LyansLeavesBlock;
import net.mcreator.easyfood.block.LyansLogBlock;
import net.mcreator.easyfood.block.LyansPlanksBlock;
import net.mcreator.easyfood.block.LyansSlabBlock;
import net.mcreator.easyfood.block.LyansStairsBlock;
import net.mcreator.easyfood.block.LyansWoodBlock;
import net.mcreator.easyfood.block.Lyans_GemBlockBlock;
import net.mcreator.easyfood.block.Lyans_GemOreBlock;
import net.mcreator.easyfood.block.MaizCrop0Block;
import net.mcreator.easyfood.block.MaizCrop100Block;
import net.mcreator.easyfood.block.MaizCrop25Block;
import net.mcreator.easyfood.block.MaizCrop50Block;
import net.mcreator.easyfood.block.MaizCrop75Block;
import net.mcreator.easyfood.block.MobileMixerBlock;
import net.mcreator.easyfood.block.OilFluidBlock;
import net.mcreator.easyfood.block.PopcornMachineBlock;
import net.mcreator.easyfood.block.PotBlock;
import net.mcreator.easyfood.block.PuddingMakerBlock;
import net.mcreator.easyfood.block.SilverBlockBlock;
import net.mcreator.easyfood.block.SilverOreBlock;
import net.mcreator.easyfood.block.SmoothStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// BLOCKS

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivisEafooModBlocks {
	/**
	 * REGISTRY must stay above the block fields: static initialisers run top to bottom, and if it
	 * came later register would add to a null list and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each line constructs its block exactly once, during class initialisation, and its position
	 * here sets its position in the array given to the registry.
	 */
	public static final Block ACTIVECOAL = register(new ActivecoalBlock());
	public static final Block JUICE_EXTRACTOR = register(new JuiceExtractorBlock());
	public static final Block POT = register(new PotBlock());
	public static final Block COOKER = register(new CookerBlock());
	public static final Block MOBILE_MIXER = register(new MobileMixerBlock());
	public static final Block PUDDING_MAKER = register(new PuddingMakerBlock());
	public static final Block BLACK_STONE = register(new BlackStoneBlock());
	public static final Block SMOOTH_STONE = register(new SmoothStoneBlock());
	public static final Block POPCORN_MACHINE = register(new PopcornMachineBlock());
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	public static final Block SILVER_BLOCK = register(new SilverBlockBlock());
	/**
	 * The maize crop is five separate block classes numbered 0, 25, 50, 75 and 100; each is
	 * registered on its own and each gets its own registerRenderLayer call below.
	 */
	public static final Block MAIZ_CROP_0 = register(new MaizCrop0Block());
	public static final Block MAIZ_CROP_25 = register(new MaizCrop25Block());
	public static final Block MAIZ_CROP_50 = register(new MaizCrop50Block());
	public static final Block MAIZ_CROP_75 = register(new MaizCrop75Block());
	public static final Block MAIZ_CROP_100 = register(new MaizCrop100Block());
	public static final Block BERRY_BUSH = register(new BerryBushBlock());
	public static final Block HARDENED_OIL_ORE = register(new Hardened_OilOreBlock());
	public static final Block HARDENED_OIL_BLOCK = register(new Hardened_OilBlockBlock());
	public static final Block OIL_FLUID = register(new OilFluidBlock());
	public static final Block APPLE_WOOD = register(new AppleWoodBlock());
	public static final Block APPLE_LOG = register(new AppleLogBlock());
	public static final Block APPLE_PLANKS = register(new ApplePlanksBlock());
	public static final Block APPLE_LEAVES = register(new AppleLeavesBlock());
	public static final Block APPLE_STAIRS = register(new AppleStairsBlock());
	public static final Block APPLE_SLAB = register(new AppleSlabBlock());
	public static final Block APPLE_FENCE = register(new AppleFenceBlock());
	public static final Block COPPER_ORE = register(new CopperOreBlock());
	public static final Block COPPER_BLOCK = register(new CopperBlockBlock());
	public static final Block LYANS_GEM_ORE = register(new Lyans_GemOreBlock());
	public static final Block LYANS_GEM_BLOCK = register(new Lyans_GemBlockBlock());
	public static final Block LYANS_WOOD = register(new LyansWoodBlock());
	public static final Block LYANS_LOG = register(new LyansLogBlock());
	public static final Block LYANS_PLANKS = register(new LyansPlanksBlock());
	public static final Block LYANS_LEAVES = register(new LyansLeavesBlock());
	public static final Block LYANS_STAIRS = register(new LyansStairsBlock());
	public static final Block LYANS_SLAB = register(new LyansSlabBlock());
	public static final Block LYANS_FENCE = register(new LyansFenceBlock());
	public static final Block DARK_WOOD = register(new DarkWoodBlock());
	public static final Block DARK_LOG = register(new DarkLogBlock());
	public static final Block DARK_PLANKS = register(new DarkPlanksBlock());
	public static final Block DARK_LEAVES = register(new DarkLeavesBlock());
	public static final Block DARK_STAIRS = register(new DarkStairsBlock());
	public static final Block DARK_SLAB = register(new DarkSlabBlock());
	public static final Block DARK_FENCE = register(new DarkFenceBlock());
	public static final Block KITCHEN_PART = register(new KitchenPartBlock());


	/**
	 * There is no duplicate check, so each call adds one more entry; the argument is returned
	 * unchanged so that the field initialiser can keep it.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Converts the list to a Block array, so the registration order matches the field order
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client dist, so the registerRenderLayer calls run only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Blocks not listed here, such as the logs, leaves, ores and OIL_FLUID, get no
			// registerRenderLayer call from this handler; adding one means adding a line here.
			JuiceExtractorBlock.registerRenderLayer();
			PotBlock.registerRenderLayer();
			CookerBlock.registerRenderLayer();
			MobileMixerBlock.registerRenderLayer();
			PuddingMakerBlock.registerRenderLayer();

			PopcornMachineBlock.registerRenderLayer();

			MaizCrop0Block.registerRenderLayer();
			MaizCrop25Block.registerRenderLayer();
			MaizCrop50Block.registerRenderLayer();
			MaizCrop75Block.registerRenderLayer();
			MaizCrop100Block.registerRenderLayer();

			BerryBushBlock.registerRenderLayer();

			KitchenPartBlock.registerRenderLayer();
		}
	}
}
