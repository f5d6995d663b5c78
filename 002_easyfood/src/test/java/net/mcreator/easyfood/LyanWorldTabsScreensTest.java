/*
 * Checks the mod's registered content in a new game per test. The checks cover creative-tab
 * membership and icons, the LYAN entity's egg, attributes, goals, equipment, sounds, drop and
 * texture, and the ore, lake, tree and throne features with the level each accepts. They also
 * cover biome feature lists read from launcher.biomes, the trunk decorator, and the screen of
 * every menu type. Feature tests write blocks straight into game.level() or into the level the
 * tests call nether, then call m_142674_ with a hand-built FeaturePlaceContext. The fixed helper
 * steers the chance rolls so each branch is taken on purpose.
 */
package net.mcreator.easyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.easyfood.entity.LyanEntity;
import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.mcreator.easyfood.init.LivisEafooModEntities;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.init.LivisEafooModMenus;
import net.mcreator.easyfood.init.LivisEafooModTabs;
import net.mcreator.easyfood.world.features.AppleTreeFeature;
import net.mcreator.easyfood.world.features.LyansThroneFeature;
import net.mcreator.easyfood.world.features.lakes.OilFluidFeature;
import net.mcreator.easyfood.world.features.ores.ActivecoalFeature;
import net.mcreator.easyfood.world.features.ores.BerryBushFeature;
import net.mcreator.easyfood.world.features.ores.BlackStoneFeature;
import net.mcreator.easyfood.world.features.ores.CopperOreFeature;
import net.mcreator.easyfood.world.features.ores.Hardened_OilOreFeature;
import net.mcreator.easyfood.world.features.ores.Lyans_GemOreFeature;
import net.mcreator.easyfood.world.features.ores.SilverOreFeature;
import net.mcreator.easyfood.world.features.treedecorators.LyansAreaTrunkDecorator;
import net.mcreator.easyfood.world.inventory.EafooInfoGUIMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LyanWorldTabsScreensTest {
	/**
	 * Kept beside game because the renderer and biome checks read launcher.renderers and
	 * launcher.biomes.
	 */
	private StandInLauncher launcher;
	private StandInLauncher.Game game;

	@BeforeEach
	void newGame() {
		launcher = StandInLauncher.load();
		game = StandInLauncher.newGame();
	}

	// a random source whose every draw is its lowest (or highest) value
	private static Random fixed(boolean lowest) {
		// Only nextInt(int) is overridden, so code that draws through other Random methods still
		// gets ordinary values; with bound 10, for example, every call returns 0 or 9.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return lowest ? 0 : bound - 1;
			}
		};
	}

	@Test
	void everyItemSitsInItsTabUnderItsIcon() {
		// Every registered item with a non-null m_41471_ is grouped by it, vanilla items included;
		// items with null are dropped before grouping.
		Map<CreativeModeTab, Long> counts = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() != null)
				.collect(Collectors.groupingBy(i -> i.m_41471_(), Collectors.counting()));
		List<CreativeModeTab> tabs = List.of(LivisEafooModTabs.TAB_EASY_FOOD, LivisEafooModTabs.TAB_EASY_FOOD_JUICES, LivisEafooModTabs.TAB_EAFOO_BLOCKS, LivisEafooModTabs.TAB_EAFOO_ITEMS,
				LivisEafooModTabs.TAB_EAFOO_PUDDINGS, LivisEafooModTabs.TAB_EAFOO_TOOLS, LivisEafooModTabs.TAB_EAFOO_COMBAT, LivisEafooModTabs.TAB_EAFOO_FLUIDS, LivisEafooModTabs.TAB_EAFOO_KITCHEN);
		// Counts follow the order of tabs; a tab with no items gives null from counts::get and
		// fails the comparison. The fluids tab counts 1 although its icon below is a vanilla item,
		// so an icon need not be counted in its tab.
		assertEquals(List.of(9L, 30L, 33L, 14L, 28L, 16L, 20L, 1L, 7L), tabs.stream().map(counts::get).toList());
		assertEquals(List.of(LivisEafooModItems.WORM, LivisEafooModItems.WORM_JUICE, LivisEafooModItems.ACTIVECOAL, LivisEafooModItems.BATTERY, LivisEafooModItems.WORM_PUDDING,
				LivisEafooModItems.SILVER_PICKAXE, LivisEafooModItems.SILVER_ARMOR_CHESTPLATE, Items.f_42446_, LivisEafooModItems.KITCHEN_PART),
				tabs.stream().map(t -> t.m_40787_().m_41720_()).toList());
		assertSame(LivisEafooModTabs.TAB_EAFOO_FLUIDS, LivisEafooModItems.OIL_FLUID_BUCKET.m_41471_());
		assertSame(LivisEafooModTabs.TAB_EASY_FOOD, LivisEafooModItems.HUMANS_MEAT.m_41471_());
	}

	@Test
	void lyanSpawnsAsItsCodeSays() {
		// The egg is asked for its type with a null tag.
		assertSame(LivisEafooModEntities.LYAN, ((SpawnEggItem) LivisEafooModItems.LYAN).m_43228_(null));
		assertSame(MobCategory.MONSTER, LivisEafooModEntities.LYAN.m_20674_());
		LyanEntity lyan = LivisEafooModEntities.LYAN.m_20615_(game.level());
		game.level().m_7967_(lyan);
		// Five attribute values are read in the listed order and compared as doubles.
		assertEquals(List.of(200.0, 0.275, 9.0, 0.5, 0.0), List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22284_).stream()
				.map(lyan::m_21133_).toList());
		// Goals from f_21345_ come first, then those from f_21346_, each written as m_26012_
		// followed by the simple class name of m_26015_; that concatenation is why 2 follows 5 in
		// the expected list.
		assertEquals(List.of("1 AvoidEntityGoal", "3 RemoveBlockGoal", "4 MeleeAttackGoal", "5 RandomStrollGoal", "2 NearestAttackableTargetGoal", "6 HurtByTargetGoal"),
				java.util.stream.Stream.concat(lyan.f_21345_.m_148105_().stream(), lyan.f_21346_.m_148105_().stream()).map(g -> g.m_26012_() + " " + g.m_26015_().getClass().getSimpleName()).toList());
		assertSame(LivisEafooModItems.ROTTEN_FLESH_JUICE, lyan.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(Items.f_42477_, lyan.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertFalse(lyan.m_6785_(1000) || lyan.m_21525_());
		assertTrue(lyan.m_21532_());
		assertEquals(List.of("minecraft:ambient.crimson_forest.loop", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				List.of(lyan.m_7515_(), lyan.m_7975_(null), lyan.m_5592_()).stream().map(s -> s.getRegistryName().toString()).toList());
		// Killing with a generic damage source must leave an ItemEntity holding LYANS_HEART in the
		// level.
		lyan.m_6667_(new DamageSource("generic"));
		assertTrue(game.level().entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == LivisEafooModItems.LYANS_HEART));
		// The renderer map's value is cast unchecked to an EntityRenderer of LyanEntity before
		// asking for the texture.
		assertEquals(new ResourceLocation("livis_eafoo:textures/livi_lp_5.0.png"), ((net.minecraft.client.renderer.entity.EntityRenderer<LyanEntity>) launcher.renderers.get(LivisEafooModEntities.LYAN)).m_5478_(lyan));
	}

	@Test
	void oresReplaceOnlyTheirRuleTestsBlocksInTheirDimension() {
		// Each row holds the feature, its configured feature, the block laid below y 30, and
		// whether it also places in the nether level; only the BlackStone row has true.
		Object[][] ores = {{ActivecoalFeature.FEATURE, ActivecoalFeature.CONFIGURED_FEATURE, Blocks.f_50228_, false}, {BerryBushFeature.FEATURE, BerryBushFeature.CONFIGURED_FEATURE, Blocks.f_50357_, false},
				{BlackStoneFeature.FEATURE, BlackStoneFeature.CONFIGURED_FEATURE, Blocks.f_50134_, true}, {CopperOreFeature.FEATURE, CopperOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, false},
				{Hardened_OilOreFeature.FEATURE, Hardened_OilOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, false}, {Lyans_GemOreFeature.FEATURE, Lyans_GemOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, false},
				{SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, false}};
		for (Object[] ore : ores) {
			OreFeature feature = (OreFeature) ore[0];
			OreConfiguration config = (OreConfiguration) ((ConfiguredFeature<?, ?>) ore[1]).f_65378_;
			for (ServerLevel level : List.of(game.server().m_129880_(Level.f_46429_), game.level())) {
				// game.level() always counts as the ore's dimension; the nether does only when the
				// row's last column says so.
				boolean inDimension = level == game.level() || (boolean) ore[3];
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++)
							level.m_7731_(new BlockPos(x, 30 + y, z), (y < 0 ? (Block) ore[2] : Blocks.f_50077_).m_49966_(), 2);
				// A seeded Random(3) makes the placement repeatable, and the returned flag must
				// match inDimension.
				assertEquals(inDimension, feature.m_142674_(new FeaturePlaceContext<>(level, null, new Random(3), new BlockPos(0, 30, 0), config)));
				// One 5 by 5 layer is sampled just above and one just below the origin.
				List<Block> above = new ArrayList<>(), below = new ArrayList<>();
				for (int x = -2; x <= 2; x++)
					for (int z = -2; z <= 2; z++) {
						above.add(level.m_8055_(new BlockPos(x, 31, z)).m_60734_());
						below.add(level.m_8055_(new BlockPos(x, 29, z)).m_60734_());
					}
				// The ore's block must show up below exactly when the feature placed, and never
				// above, as the next assertion checks.
				assertEquals(inDimension, below.contains(config.state.m_60734_()), feature.getRegistryName() + " in " + level.m_46472_());
				assertFalse(above.contains(config.state.m_60734_()), "TNT is in no rule test");
			}
		}
	}

	@Test
	void theOilLakeOnlyFillsTheNether() {
		BlockStateConfiguration config = (BlockStateConfiguration) OilFluidFeature.CONFIGURED_FEATURE.f_65378_;
		ServerLevel nether = game.server().m_129880_(Level.f_46429_);
		// The same origin and config give false in game.level(), and the block there stays
		// f_50016_.
		assertFalse(OilFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(game.level(), null, new Random(), new BlockPos(0, 40, 0), config)));
		assertTrue(OilFluidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null, new Random(), new BlockPos(0, 40, 0), config)));
		assertSame(LivisEafooModBlocks.OIL_FLUID, nether.m_8055_(new BlockPos(0, 40, 0)).m_60734_());
		assertSame(Blocks.f_50016_, game.level().m_8055_(new BlockPos(0, 40, 0)).m_60734_());
	}

	@Test
	void treeAndThroneLoadTheirTemplatesAndPlaceByChance() {
		ServerLevel level = game.level();
		// A log with leaves on top is set at (100, 0, 100), and both templates are taken from that
		// 1 by 2 by 1 box, so the tree and the throne hold the same two blocks.
		level.m_7731_(new BlockPos(100, 0, 100), LivisEafooModBlocks.APPLE_LOG.m_49966_(), 2);
		level.m_7731_(new BlockPos(100, 1, 100), LivisEafooModBlocks.APPLE_LEAVES.m_49966_(), 2);
		for (String name : List.of("apple_tree", "lyans_throne"))
			game.server().m_129909_().m_74341_(new ResourceLocation("livis_eafoo", name)).m_163802_(level, new BlockPos(100, 0, 100), new Vec3i(1, 2, 1), false, null);
		// Although the contexts below use origin y 0, the tree's log lands on y 63, where this
		// block is set.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration> unlucky = new FeaturePlaceContext<>(level, null, fixed(false), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_);
		// With every draw at its highest both features return false and place nothing.
		assertFalse(AppleTreeFeature.FEATURE.m_142674_(unlucky));
		assertFalse(LyansThroneFeature.FEATURE.m_142674_(unlucky));
		assertTrue(AppleTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, fixed(true), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertSame(LivisEafooModBlocks.APPLE_LOG, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertTrue(LyansThroneFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, fixed(true), new BlockPos(16, 0, 0), FeatureConfiguration.f_67737_)));
		// The throne placed from x 16 is found by its leaves block at y 25.
		assertSame(LivisEafooModBlocks.APPLE_LEAVES, level.m_8055_(new BlockPos(16, 25, 0)).m_60734_());
		ServerLevel nether = game.server().m_129880_(Level.f_46429_);
		// Even the lowest draws do not place the tree in the nether.
		assertFalse(AppleTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null, fixed(true), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
	}

	@Test
	void biomesGetEveryFeatureButTheThroneOutsideLyansArea() {
		// Sets merge features from all generation steps, so a feature listed in two steps counts
		// once toward the 9.
		Set<ConfiguredFeature<?, ?>> plains = features("minecraft:plains"), lyansArea = features("livis_eafoo:lyans_area");
		assertEquals(9, plains.size());
		assertFalse(plains.contains(LyansThroneFeature.CONFIGURED_FEATURE));
		assertTrue(lyansArea.containsAll(plains) && lyansArea.contains(LyansThroneFeature.CONFIGURED_FEATURE));
		// The first LAKES entry of the lyans_area biome must be the oil lake.
		assertSame(OilFluidFeature.CONFIGURED_FEATURE, launcher.biomes.get(new ResourceLocation("livis_eafoo:lyans_area")).getGeneration().getFeatures(GenerationStep.Decoration.LAKES).get(0).get());
	}

	private Set<ConfiguredFeature<?, ?>> features(String biome) {
		return java.util.Arrays.stream(GenerationStep.Decoration.values()).flatMap(step -> launcher.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream())
				.map(Supplier::get).collect(Collectors.toSet());
	}

	@Test
	void theTrunkDecoratorClearsLogsAboveAirTwoTimesInThree() {
		ServerLevel level = game.level();
		// Only the first log has a block set beneath it; the log at (5, 10, 5) has nothing set
		// below.
		level.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		List<BlockPos> logs = List.of(new BlockPos(0, 10, 0), new BlockPos(5, 10, 5));
		for (boolean lowest : List.of(true, false)) {
			List<BlockPos> cleared = new ArrayList<>();
			// The replacer records the position when given state f_50016_ and adds null otherwise,
			// so a call with any other state would break the equality.
			LyansAreaTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> cleared.add(state.m_60713_(Blocks.f_50016_) ? pos : null), fixed(lowest), logs, List.of());
			// Lowest draws clear nothing, and highest draws clear only the log with nothing set
			// below it.
			assertEquals(lowest ? List.of() : List.of(new BlockPos(5, 10, 5)), cleared);
		}
	}

	@Test
	void screensOpenOnTheirMenusWithTheirTextsAndButtonsAndEscapeCloses() {
		// One buffer carries the BlockPos for every menu, and its read position is rewound before
		// each create so each menu reads the same position.
		FriendlyByteBuf at = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3));
		var inventory = game.minecraft().f_91074_.m_150109_();
		List<AbstractContainerScreen<?>> screens = new ArrayList<>();
		for (var type : List.of(LivisEafooModMenus.JUICE_EXTRACTOR_GUI, LivisEafooModMenus.POT_GUI, LivisEafooModMenus.PUDDING_MAKER_GUI, LivisEafooModMenus.POPCORN_MACHINE_GUI,
				LivisEafooModMenus.START_SCREEN_GUI, LivisEafooModMenus.FOOD_CONTEST_GUI, LivisEafooModMenus.EAFOO_INFO_GUI)) {
			at.readerIndex(0);
			screens.add((AbstractContainerScreen<?>) MenuScreens.screenFor(type.create(0, inventory, at), inventory, new TextComponent("")));
		}
		List<String> seen = new ArrayList<>();
		for (AbstractContainerScreen<?> screen : screens) {
			// m_91152_ closes the previous screen and inits this one at 427 by 240 before
			// rendering.
			game.minecraft().m_91152_(screen);
			// The font record is cleared so get(0) is the first text this screen draws.
			game.minecraft().f_91062_.drawn().clear();
			screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
			// Each entry reads as width x height, first drawn text, then every widget's message.
			seen.add(screen.getXSize() + "x" + screen.getYSize() + " " + game.minecraft().f_91062_.drawn().get(0).text() + " "
					+ screen.m_6702_().stream().map(w -> ((AbstractWidget) w).m_6035_().m_6111_()).toList());
			// Key code 256 is GLFW's escape key; the screen must consume it and leave no screen
			// open.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(game.minecraft().f_91080_);
		}
		assertEquals(List.of("176x168 Extracting/Mixing [->]", "176x166 Pot [Proceed]", "242x166 Making a Pudding [Proceed]", "260x166 Popcorn Maker [Proceed...]",
				"194x132 Welcome to Livi's Eafoo! []", "328x175 FOOD CONTEST [Join and read more!]", "350x200 Eafoo GUI []"), seen);
		assertEquals(3, ((EafooInfoGUIMenu) screens.get(6).m_6262_()).z);
	}
}
