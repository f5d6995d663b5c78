/*
 * JUnit tests for the mod's blocks, oil fluid, tools, armour and music disc, each run against a
 * new game from StandInLauncher. Block tests place a state at one fixed position, break it and
 * read the dropped item entities back as "count id" strings. The other tests call block, tier,
 * item and sound methods directly and compare the results with fixed numbers and ids.
 */
package net.mcreator.easyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.easyfood.block.AppleLogBlock;
import net.mcreator.easyfood.fluid.OilFluidFluid;
import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.mcreator.easyfood.init.LivisEafooModFluids;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.init.LivisEafooModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

class BlocksAndToolsTest {
	/**
	 * Every block test uses this one spot; breakBlock clears the level's entities after reading
	 * them, so the spot can be reused within one test.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private StandInLauncher.Game game;

	@BeforeEach
	void newGame() {
		StandInLauncher.load();
		game = StandInLauncher.newGame();
	}

	private List<String> breakBlock(BlockState state) {
		// The drops are read from the level's entity list straight after the second call. The cast
		// below assumes every entity there is an ItemEntity.
		game.level().m_7731_(POS, state, 3);
		game.level().m_46961_(POS, true);
		List<String> drops = new ArrayList<>();
		// Each drop is written as count, space, item, for example "2
		// livis_eafoo:active_coal_food".
		game.level().entities().forEach(e -> drops.add(((ItemEntity) e).m_32055_().m_41613_() + " " + ((ItemEntity) e).m_32055_().m_41720_()));
		// Clearing the list makes each call report only its own drops.
		game.level().entities().clear();
		return drops;
	}

	@Test
	void blocksDropWhatTheySay() {
		assertEquals(List.of("2 livis_eafoo:active_coal_food"), breakBlock(LivisEafooModBlocks.ACTIVECOAL.m_49966_()));
		assertEquals(List.of("2 livis_eafoo:apple_juice"), breakBlock(LivisEafooModBlocks.APPLE_LEAVES.m_49966_()));
		assertEquals(List.of("3 livis_eafoo:berry"), breakBlock(LivisEafooModBlocks.BERRY_BUSH.m_49966_()));
		assertEquals(List.of("3 minecraft:apple"), breakBlock(LivisEafooModBlocks.APPLE_LOG.m_49966_()));
		// A state set to SlabType.DOUBLE is expected to drop 2 slabs, while the plain apple slab
		// state below drops 1.
		assertEquals(List.of("2 livis_eafoo:dark_slab"), breakBlock(LivisEafooModBlocks.DARK_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertEquals(List.of("1 livis_eafoo:apple_slab"), breakBlock(LivisEafooModBlocks.APPLE_SLAB.m_49966_()));
		assertEquals(List.of("1 livis_eafoo:hardened_oil"), breakBlock(LivisEafooModBlocks.HARDENED_OIL_ORE.m_49966_()));
		assertEquals(List.of("1 livis_eafoo:lyans_gem"), breakBlock(LivisEafooModBlocks.LYANS_GEM_ORE.m_49966_()));
		assertEquals(List.of("1 livis_eafoo:copper_ore"), breakBlock(LivisEafooModBlocks.COPPER_ORE.m_49966_()));
		// a loot table that gives something wins over the custom drop
		game.server().lootTables().put(new ResourceLocation("livis_eafoo:blocks/activecoal"), List.of(new ItemStack(Items.f_42410_)));
		assertEquals(List.of("1 minecraft:apple"), breakBlock(LivisEafooModBlocks.ACTIVECOAL.m_49966_()));
	}

	@Test
	void logsAndWoodsLieAlongTheClickedAxisAndRotate() {
		for (Block log : List.of(LivisEafooModBlocks.APPLE_LOG, LivisEafooModBlocks.DARK_WOOD)) {
			// The stack starts with two items, so a count of 1 afterwards shows that exactly one
			// item was placed.
			ItemStack held = new ItemStack(log, 2);
			((BlockItem) held.m_41720_()).m_40576_(new BlockPlaceContext(game.player(), InteractionHand.MAIN_HAND, held,
					new BlockHitResult(new Vec3(0, 64, 0), Direction.EAST, POS, false)));
			// Clicking the EAST face of POS places the block one step along x, and that block is
			// expected to have axis X; rotating it CLOCKWISE_90 then gives axis Z.
			BlockState placed = game.level().m_8055_(POS.m_142082_(1, 0, 0));
			assertEquals(Direction.Axis.X, placed.m_61143_(AppleLogBlock.AXIS));
			assertEquals(Direction.Axis.Z, log.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(AppleLogBlock.AXIS));
			assertEquals(1, held.m_41613_());
			// The placed block is removed so the second block in the loop can be placed at the
			// same spot.
			game.level().m_46961_(POS.m_142082_(1, 0, 0), false);
		}
	}

	@Test
	void flammabilityAndHarvestByToolTier() {
		// The expected flammability values, in order, are apple log 6, lyans wood 50, apple leaves
		// 36 and dark fence 30, all queried facing UP at POS.
		assertEquals(List.of(6, 50, 36, 30), List.of(LivisEafooModBlocks.APPLE_LOG, LivisEafooModBlocks.LYANS_WOOD, LivisEafooModBlocks.APPLE_LEAVES, LivisEafooModBlocks.DARK_FENCE)
				.stream().map(b -> b.getFlammability(b.m_49966_(), game.level(), POS, Direction.UP)).toList());
		BlockState activecoal = LivisEafooModBlocks.ACTIVECOAL.m_49966_(), gemOre = LivisEafooModBlocks.LYANS_GEM_ORE.m_49966_();
		assertFalse(activecoal.m_60734_().canHarvestBlock(activecoal, game.level(), POS, game.player()), "bare hands");
		// Inventory slot 0 is the item being checked. With a copper pickaxe, activecoal can be
		// harvested but the gem ore cannot; the gem pickaxe then passes the gem ore.
		game.player().m_150109_().m_6836_(0, new ItemStack(LivisEafooModItems.COPPER_PICKAXE));
		assertTrue(activecoal.m_60734_().canHarvestBlock(activecoal, game.level(), POS, game.player()));
		assertFalse(gemOre.m_60734_().canHarvestBlock(gemOre, game.level(), POS, game.player()), "copper is below the gem ore's tier");
		game.player().m_150109_().m_6836_(0, new ItemStack(LivisEafooModItems.LYANS_GEM_PICKAXE));
		assertTrue(gemOre.m_60734_().canHarvestBlock(gemOre, game.level(), POS, game.player()));
	}

	@Test
	void theMaizeCropGrowsStageByStageAndTheLastDropsMaize() {
		// The crop starts at stage 0. Each step asserts m_6724_ on the current state, runs m_7455_
		// with seed 1 and expects the next block in order: 0, 25, 50, 75, 100.
		game.level().m_7731_(POS, LivisEafooModBlocks.MAIZ_CROP_0.m_49966_(), 3);
		for (Block next : List.of(LivisEafooModBlocks.MAIZ_CROP_25, LivisEafooModBlocks.MAIZ_CROP_50, LivisEafooModBlocks.MAIZ_CROP_75, LivisEafooModBlocks.MAIZ_CROP_100)) {
			BlockState state = game.level().m_8055_(POS);
			assertTrue(state.m_60734_().m_6724_(state));
			state.m_60734_().m_7455_(state, game.level(), POS, new Random(1));
			assertSame(next, game.level().m_8055_(POS).m_60734_());
		}
		// Breaking the stage-100 block is expected to drop exactly 1 maiz.
		assertEquals(List.of("1 livis_eafoo:maiz"), breakBlock(game.level().m_8055_(POS)));
	}

	@Test
	void oilFluidsBucketAndBlockAreTiedAndLayered() {
		// The assertions tie the oil source to the flowing fluid, the bucket, the empty bucket
		// item and the liquid block in both directions, so a mismatch on either side fails.
		OilFluidFluid source = (OilFluidFluid) LivisEafooModFluids.OIL_FLUID.get();
		assertTrue(source.m_76145_().m_76170_());
		assertSame(LivisEafooModFluids.FLOWING_OIL_FLUID.get(), source.m_5615_());
		assertFalse(source.m_5615_().m_76145_().m_76170_());
		assertSame(LivisEafooModItems.OIL_FLUID_BUCKET, source.m_6859_());
		assertSame(source, ((BucketItem) LivisEafooModItems.OIL_FLUID_BUCKET).getFluid());
		assertSame(Items.f_42446_, LivisEafooModItems.OIL_FLUID_BUCKET.m_41469_());
		assertSame(LivisEafooModBlocks.OIL_FLUID, source.getBlock());
		assertSame(source, ((LiquidBlock) LivisEafooModBlocks.OIL_FLUID).getFluid());
		// The flowing oil state and the maize crop stage 50 are each checked against their own
		// render layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source.m_5615_().m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LivisEafooModBlocks.MAIZ_CROP_50.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void toolTiersAndArmorMaterials() {
		Tier copper = ((TieredItem) LivisEafooModItems.COPPER_AXE).m_43314_();
		// The copper tier expects 323, 2 and 17, and the gem tier expects 1741, 8 and 56, from the
		// same three tier methods in the same order.
		assertEquals(List.of(323, 2, 17), List.of(copper.m_6609_(), copper.m_6604_(), copper.m_6601_()));
		assertTrue(copper.m_6282_().test(new ItemStack(LivisEafooModItems.COPPER_INGOT)));
		Tier gem = ((TieredItem) LivisEafooModItems.LYANS_GEM_SWORD).m_43314_();
		assertEquals(List.of(1741, 8, 56), List.of(gem.m_6609_(), gem.m_6604_(), gem.m_6601_()));
		assertTrue(((TieredItem) LivisEafooModItems.SILVER_HOE).m_43314_().m_6282_().test(new ItemStack(LivisEafooModItems.SILVER_INGOT)));
		ArmorItem chestplate = (ArmorItem) LivisEafooModItems.COPPER_ARMOR_CHESTPLATE;
		// The first expected value is written as 16 * 18 = 288, followed by 6 and 11, and the
		// material must accept a copper ingot.
		assertEquals(List.of(16 * 18, 6, 11), List.of(chestplate.m_41462_(), chestplate.m_40404_(), chestplate.m_40401_().m_6646_()));
		assertTrue(chestplate.m_40401_().m_6230_().test(new ItemStack(LivisEafooModItems.COPPER_INGOT)));
		// Texture paths are built from the material name and a layer number: leggings expect layer
		// 2 and boots expect layer 1, for both copper and silver.
		assertEquals("livis_eafoo:textures/models/armor/copper_layer_2.png", LivisEafooModItems.COPPER_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("livis_eafoo:textures/models/armor/silver_layer_1.png", LivisEafooModItems.SILVER_ARMOR_BOOTS.getArmorTexture(null, null, EquipmentSlot.FEET, null));
		assertEquals("livis_eafoo:textures/models/armor/silver_layer_2.png", LivisEafooModItems.SILVER_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void lyanStepPlaysLyansHype() {
		RecordItem disc = (RecordItem) LivisEafooModItems.LYAN_STEP;
		assertSame(LivisEafooModSounds.LYANS_HYPE.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("livis_eafoo:lyans_hype"), disc.m_43051_().m_11660_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is expected to gain exactly one line with the given text.
		disc.m_7373_(new ItemStack(disc), game.level(), tooltip, null);
		assertEquals(List.of("Lyan's favourite Music"), tooltip.stream().map(Component::m_6111_).toList());
	}
}
