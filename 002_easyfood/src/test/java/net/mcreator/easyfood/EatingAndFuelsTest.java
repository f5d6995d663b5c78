/*
 * Tests eating and drinking the mod's foods, and furnace fuel times. Each test starts a new game
 * and sets the player's value to 6 first, so a food's effect shows as the difference read back
 * afterwards. Effects are checked through the command strings recorded by the server's command
 * dispatcher, and returned containers through inventory slot 0.
 */
package net.mcreator.easyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.easyfood.init.LivisEafooModEntities;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;

class EatingAndFuelsTest {
	private StandInLauncher.Game game;

	@BeforeEach
	void newGame() {
		StandInLauncher.load();
		game = StandInLauncher.newGame();
		// With a baseline of 6, apple juice and beef pudding read back 10 (a gain of 4) and active
		// coal food reads back 11 (a gain of 5).
		game.player().m_36324_().m_38705_(6);
	}

	private ItemStack eat(LivingEntity player, Item food) {
		ItemStack stack = new ItemStack(food);
		// A fresh one-item stack is used and then returned, so callers can check what is left of
		// it, for example that the juice stack ends up empty.
		stack.m_41671_(player.f_19853_, player);
		return stack;
	}

	private List<String> commands() {
		// Only the command strings are kept, in the order the dispatcher recorded them.
		return game.server().m_129892_().performed().stream().map(Commands.Performed::command).toList();
	}

	@Test
	void aJuiceFeedsSpeedsAndGivesTheGlassBack() {
		ItemStack juice = eat(game.player(), LivisEafooModItems.APPLE_JUICE);
		assertTrue(juice.m_41619_());
		assertEquals(10, game.player().m_36324_().m_38702_());
		// The first recorded command must give speed for 20, with the player as its source entity,
		// permission level 4 and the silent flag set.
		Commands.Performed speed = game.server().m_129892_().performed().get(0);
		assertEquals("effect give @p minecraft:speed 20", speed.command());
		assertSame(game.player(), speed.source().m_81373_());
		assertTrue(speed.source().m_6761_(4) && speed.source().silent());
		assertSame(LivisEafooModItems.GLASS, game.player().m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void aPuddingGivesTheBowlBack() {
		eat(game.player(), LivisEafooModItems.BEEF_PUDDING);
		assertEquals(10, game.player().m_36324_().m_38702_());
		assertSame(LivisEafooModItems.EMPTY_GLASS_BOWL, game.player().m_150109_().m_8020_(0).m_41720_());
		assertEquals(List.of(), commands());
	}

	@Test
	void activeCoalFoodSpeedsThePlayerUp() {
		eat(game.player(), LivisEafooModItems.ACTIVE_COAL_FOOD);
		assertEquals(11, game.player().m_36324_().m_38702_());
		assertEquals(List.of("effect give @p minecraft:speed 20"), commands());
		assertTrue(game.player().m_150109_().m_7983_());
	}

	@Test
	void drinkingOnAClientRunsNoCommandAndByAMonsterRunsIt() {
		LocalPlayer client = game.minecraft().f_91074_;
		// Drinking as the client player records no command but still returns a glass, while a Lyan
		// entity drinking the same juice records the speed command.
		eat(client, LivisEafooModItems.WORM_JUICE);
		assertEquals(List.of(), commands());
		assertSame(LivisEafooModItems.GLASS, client.m_150109_().m_8020_(0).m_41720_());
		eat(LivisEafooModEntities.LYAN.m_20615_(game.level()), LivisEafooModItems.WORM_JUICE);
		assertEquals(List.of("effect give @p minecraft:speed 20"), commands());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Each row is an item and its expected burn time. The event starts at -1, so the apple's
		// -1 means no listener changed it, while active coal food expects 1600 and the vanilla
		// block item expects 5000.
		for (Object[] fuel : new Object[][]{{LivisEafooModItems.ACTIVE_COAL_FOOD, 1600}, {Blocks.f_50036_.m_5456_(), 5000}, {Items.f_42410_, -1}}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack((Item) fuel[0]), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel[1], event.getBurnTime());
		}
	}
}
