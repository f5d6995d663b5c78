/*
 * Exercises the kitchen machine blocks in a fresh game per test. Each test places a machine
 * through its block item, fills numbered slots, then triggers crafting in one of two ways: by
 * pressing the first Button on the screen that using the block opens, or by calling a message
 * class's handleButtonAction directly with the machine's coordinates. The assertions read the
 * slots back as item lists. The helpers machine, pressButton and items all share POS and the game
 * field, so a test that places a second machine first calls m_46961_ on POS. The last tests cover
 * far coordinates, an out-of-reach player, a tag round trip, hopper-side inserts and drops on
 * breaking.
 */
package net.mcreator.easyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.easyfood.block.entity.JuiceExtractorBlockEntity;
import net.mcreator.easyfood.client.gui.JuiceExtractorGUIScreen;
import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.mcreator.easyfood.network.FoodContestGUIButtonMessage;
import net.mcreator.easyfood.network.JuiceExtractorGUIButtonMessage;
import net.mcreator.easyfood.network.PopcornMachineGUIButtonMessage;
import net.mcreator.easyfood.network.PuddingMakerGUIButtonMessage;
import net.mcreator.easyfood.world.inventory.JuiceExtractorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class KitchenMachinesTest {
	/**
	 * Every machine sits here, and the handleButtonAction calls pass the same numbers 4, 64, 4 as
	 * literals, so changing POS means changing those arguments too.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private StandInLauncher.Game game;

	@BeforeEach
	void newGame() {
		StandInLauncher.load();
		// A new game is made before every test, and every helper reads it through this field
		// rather than taking it as a parameter.
		game = StandInLauncher.newGame();
		// This puts the player 2.5 blocks from POS along z, close enough for the button handlers;
		// the reach test later steps to z 13.
		game.player().m_6034_(4.5, 64, 6.5);
	}

	// The player places the machine's block item on the block below POS and fills it.
	private Container machine(Block block, Item... contents) {
		ItemStack held = new ItemStack(block);
		((BlockItem) held.m_41720_()).m_40576_(new BlockPlaceContext(game.player(), InteractionHand.MAIN_HAND, held,
				new BlockHitResult(new Vec3(4, 63, 4), Direction.UP, POS.m_7495_(), false)));
		// The cast assumes the block placed at POS has a block entity that is a Container; a
		// failed placement ends the test here with an exception.
		Container container = (Container) game.level().m_7702_(POS);
		// A null entry skips its index, so an array position is always the slot number; for
		// example the pudding recipe's nulls at 2 and 6 leave those slots empty.
		for (int i = 0; i < contents.length; i++)
			if (contents[i] != null)
				container.m_6836_(i, new ItemStack(contents[i]));
		return container;
	}

	private void pressButton(Block block) {
		// The block is used with a null hit result, and the open screen is then read from
		// f_91080_, the field Minecraft.m_91152_ sets; orElseThrow fails the test if that screen
		// has no Button, and m_5691_ runs the button's OnPress.
		block.m_6227_(game.level().m_8055_(POS), game.level(), POS, game.player(), InteractionHand.MAIN_HAND, null);
		game.minecraft().f_91080_.m_6702_().stream().filter(w -> w instanceof Button).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
	}

	private static List<Item> items(Container container) {
		// One entry per index from 0 up to m_6643_, in order, so a comparison with a full List.of
		// depends on the slot count; tests that only care about the first slots take subList(0,
		// 3).
		return java.util.stream.IntStream.range(0, container.m_6643_()).mapToObj(i -> container.m_8020_(i).m_41720_()).toList();
	}

	@Test
	void theJuiceExtractorMakesJuiceFromItsScreen() {
		Container container = machine(LivisEafooModBlocks.JUICE_EXTRACTOR, Items.f_42410_, LivisEafooModItems.GLASS);
		assertInstanceOf(JuiceExtractorBlockEntity.class, container);
		game.player().m_150109_().m_6836_(0, new ItemStack(Items.f_42575_, 5));
		pressButton(LivisEafooModBlocks.JUICE_EXTRACTOR);
		JuiceExtractorGUIScreen screen = (JuiceExtractorGUIScreen) game.minecraft().f_91080_;
		assertEquals(4, screen.m_6262_().z);
		// One press uses up slots 0 and 1 and fills slot 2, the slot later read through the menu.
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, LivisEafooModItems.APPLE_JUICE), items(container));
		// the server's menu shows the block entity's slots; shift-click moves the player's melon slices into the food slot
		JuiceExtractorGUIMenu menu = (JuiceExtractorGUIMenu) game.player().f_36096_;
		assertSame(LivisEafooModItems.APPLE_JUICE, menu.f_38839_.get(2).m_7993_().m_41720_());
		// Index 30 is the three machine slots plus 27 further menu slots, which is where player
		// inventory index 0, filled with five items above, sits; all five land in slot 0.
		menu.m_7648_(game.player(), 3 + 27);
		assertEquals(5, container.m_8020_(0).m_41613_());
	}

	@Test
	void theJuiceExtractorTakesNothingWithoutAFullRecipeOrRoom() {
		Container extractor = machine(LivisEafooModBlocks.JUICE_EXTRACTOR, Items.f_42410_);
		// Only slot 0 is filled, so the whole list must come back unchanged.
		JuiceExtractorGUIButtonMessage.handleButtonAction(game.player(), 0, 4, 64, 4);
		assertEquals(List.of(Items.f_42410_, Items.f_41852_, Items.f_41852_), items(extractor));
		extractor.m_6836_(1, new ItemStack(LivisEafooModItems.GLASS));
		extractor.m_6836_(2, new ItemStack(LivisEafooModItems.APPLE_JUICE));
		// Now both inputs are present, but slot 2 already holds a result, and slot 0 keeps its
		// single item.
		JuiceExtractorGUIButtonMessage.handleButtonAction(game.player(), 0, 4, 64, 4);
		assertEquals(1, extractor.m_8020_(0).m_41613_());
		extractor.m_6836_(0, new ItemStack(Items.f_42446_));
		extractor.m_6836_(2, ItemStack.f_41583_);
		// An item with no recipe in slot 0 leaves every slot as it was, even with slot 1 filled
		// and slot 2 empty.
		JuiceExtractorGUIButtonMessage.handleButtonAction(game.player(), 0, 4, 64, 4);
		assertEquals(List.of(Items.f_42446_, LivisEafooModItems.GLASS, Items.f_41852_), items(extractor));
	}

	@Test
	void theMobileMixerOpensTheExtractorMenuAndMixes() {
		Container container = machine(LivisEafooModBlocks.MOBILE_MIXER, LivisEafooModItems.BERRY, LivisEafooModItems.GLASS);
		pressButton(LivisEafooModBlocks.MOBILE_MIXER);
		assertInstanceOf(JuiceExtractorGUIScreen.class, game.minecraft().f_91080_);
		assertSame(LivisEafooModItems.BERRY_JUICE, container.m_8020_(2).m_41720_());
	}

	@Test
	void thePuddingMakerNeedsEveryIngredient() {
		// Array positions are slot numbers: slot 2 stays empty because it is where the result is
		// checked, and slot 6 stays empty until the item added below completes the set.
		Item[] recipe = {Items.f_42046_, LivisEafooModItems.EMPTY_GLASS_BOWL, null, Items.f_42455_, LivisEafooModItems.VANILLA_POD, Items.f_42501_, null,
				LivisEafooModItems.FOOD_STARCH};
		Container container = machine(LivisEafooModBlocks.PUDDING_MAKER, recipe);
		pressButton(LivisEafooModBlocks.PUDDING_MAKER);
		assertTrue(container.m_8020_(2).m_41619_(), "no egg, no pudding");
		container.m_6836_(6, new ItemStack(Items.f_42521_));
		pressButton(LivisEafooModBlocks.PUDDING_MAKER);
		assertSame(LivisEafooModItems.PUMPKIN_PUDDING, container.m_8020_(2).m_41720_());
		// After a successful press every input slot is empty; slot 2 is left out because it holds
		// the result.
		assertTrue(java.util.stream.IntStream.of(0, 1, 3, 4, 5, 6, 7).allMatch(i -> container.m_8020_(i).m_41619_()));
	}

	@Test
	void thePopcornMachineAndThePotCook() {
		Container popcorn = machine(LivisEafooModBlocks.POPCORN_MACHINE, LivisEafooModItems.OIL, LivisEafooModItems.MAIZ, Items.f_42501_);
		pressButton(LivisEafooModBlocks.POPCORN_MACHINE);
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, LivisEafooModItems.POP_CORN), items(popcorn));
		game.level().m_46961_(POS, false);
		Container pot = machine(LivisEafooModBlocks.POT, LivisEafooModItems.MAIZ, Items.f_42410_, LivisEafooModItems.HUMANS_MEAT);
		// Slot 0 is set to a stack of 3 to show the pot converts a stack in place and keeps its
		// count.
		pot.m_8020_(0).m_41764_(3);
		pressButton(LivisEafooModBlocks.POT);
		// Only the slots whose items have a cooked form change; the item in slot 1 passes through
		// untouched.
		assertEquals(List.of(LivisEafooModItems.COOKED_MAIZ, Items.f_42410_, LivisEafooModItems.COOKED_HUMANS_MEAT), items(pot).subList(0, 3));
		assertEquals(3, pot.m_8020_(0).m_41613_());
	}

	@Test
	void theFoodContestMessageIsHandledAndUnloadedChunksAndOutOfReachMachinesAreLeftAlone() {
		game.level().m_7731_(POS, LivisEafooModBlocks.KITCHEN_PART.m_49966_(), 3);
		// The record is cleared first, so the size of 1 counts only this one send.
		LivisEafooMod.PACKET_HANDLER.handled().clear();
		LivisEafooMod.PACKET_HANDLER.sendToServer(new FoodContestGUIButtonMessage(0, 4, 64, 4));
		assertEquals(1, LivisEafooMod.PACKET_HANDLER.handled().size());
		Container container = machine(LivisEafooModBlocks.JUICE_EXTRACTOR, Items.f_42410_, LivisEafooModItems.GLASS);
		// Adding 4096 to z points the handler at a spot 256 chunks away, and the machine at POS
		// must not craft.
		JuiceExtractorGUIButtonMessage.handleButtonAction(game.player(), 0, 4, 64, 4 + 4096);
		assertTrue(container.m_8020_(2).m_41619_());
		// a player more than 8 blocks away crafts nothing
		game.player().m_6034_(4.5, 64, 13);
		game.level().m_46961_(POS, false);
		Container pudding = machine(LivisEafooModBlocks.PUDDING_MAKER, Items.f_42410_, LivisEafooModItems.EMPTY_GLASS_BOWL, null, Items.f_42455_,
				LivisEafooModItems.VANILLA_POD, Items.f_42501_, Items.f_42521_, LivisEafooModItems.FOOD_STARCH);
		PuddingMakerGUIButtonMessage.handleButtonAction(game.player(), 0, 4, 64, 4);
		assertTrue(pudding.m_8020_(2).m_41619_());
		game.level().m_46961_(POS, false);
		Container popcorn = machine(LivisEafooModBlocks.POPCORN_MACHINE, LivisEafooModItems.OIL, LivisEafooModItems.MAIZ, Items.f_42501_);
		PopcornMachineGUIButtonMessage.handleButtonAction(game.player(), 0, 4, 64, 4);
		assertTrue(popcorn.m_8020_(3).m_41619_());
	}

	@Test
	void contentsPersistReachHoppersAndDropWhenBroken() {
		Container container = machine(LivisEafooModBlocks.PUDDING_MAKER, LivisEafooModItems.BERRY, LivisEafooModItems.EMPTY_GLASS_BOWL);
		// The tag is taken before the block is broken, because breaking discards this block
		// entity.
		CompoundTag tag = ((BlockEntity) container).m_6945_(new CompoundTag());
		game.level().m_46961_(POS, false);
		Container loaded = machine(LivisEafooModBlocks.PUDDING_MAKER);
		((BlockEntity) loaded).m_142466_(tag);
		assertEquals(List.of(LivisEafooModItems.BERRY, LivisEafooModItems.EMPTY_GLASS_BOWL, Items.f_41852_), items(loaded).subList(0, 3));
		// orElse(null) means a missing capability ends the test with a NullPointerException at the
		// insert.
		IItemHandler hopper = ((BlockEntity) loaded).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null);
		// Under Forge's IItemHandler contract an empty returned stack means the whole inserted
		// stack was accepted.
		assertTrue(hopper.insertItem(5, new ItemStack(Items.f_42501_), false).m_41619_());
		assertSame(Items.f_42501_, loaded.m_8020_(5).m_41720_());
		game.level().m_46961_(POS, true);
		// Every level entity is cast to ItemEntity, so this expects only dropped items in the
		// level after the break.
		List<Item> dropped = game.level().entities().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// The machine's own block item must be among the drops along with the three stored stacks.
		assertTrue(dropped.containsAll(List.of(LivisEafooModItems.BERRY, LivisEafooModItems.EMPTY_GLASS_BOWL, Items.f_42501_, LivisEafooModItems.PUDDING_MAKER)), dropped.toString());
	}
}
