/*
 * Checks that StandInLauncher.load sets its mod field to a LivisEafooMod and that Forge registries
 * then hold the mod's entries. It also checks that a new game can create a LYAN with its 200
 * value. Last, it checks that a FoodContestGUIButtonMessage sent through PACKET_HANDLER appears in
 * handled().
 */
package net.mcreator.easyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.easyfood.entity.LyanEntity;
import net.mcreator.easyfood.init.LivisEafooModEntities;
import net.mcreator.easyfood.network.FoodContestGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Counts the keys whose m_135827_ equals "livis_eafoo".
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("livis_eafoo")).count();
	}

	@Test
	void theHostLoadsTheModAndItsRegistriesHoldItsContent() {
		StandInLauncher launcher = StandInLauncher.load();
		assertInstanceOf(LivisEafooMod.class, launcher.mod);
		// One count per registry in ForgeRegistries.ALL order with TREE_DECORATOR_TYPES skipped,
		// so ALL must yield exactly eight other registries in this order.
		assertEquals(List.of(46L, 164L, 2L, 1L, 5L, 7L, 1L, 10L), ForgeRegistries.ALL.stream().filter(r -> r != ForgeRegistries.TREE_DECORATOR_TYPES).map(StartTest::ours).toList());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("livis_eafoo:lyan_spawn_egg")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("livis_eafoo:lyans_hype")));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("livis_eafoo:flowing_oil_fluid")));
		StandInLauncher.Game game = StandInLauncher.newGame();
		LyanEntity lyan = LivisEafooModEntities.LYAN.m_20615_(game.level());
		assertEquals(200, lyan.m_21133_(Attributes.f_22276_));
		// the button messages joined the channel on common setup
		LivisEafooMod.PACKET_HANDLER.sendToServer(new FoodContestGUIButtonMessage(0, 0, 0, 0));
		// anyMatch is used instead of a size check because handled() is not cleared in this test.
		assertTrue(LivisEafooMod.PACKET_HANDLER.handled().stream().anyMatch(m -> m instanceof FoodContestGUIButtonMessage));
	}
}
