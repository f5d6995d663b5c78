/*
 * Sends a pudding-maker button press to the server and, for button 0, picks a pudding from the
 * item in slot 0 of the block's container and passes it to JuiceExtractorGUIButtonMessage.craft
 * along with a fixed set of further ingredients. The static PUDDINGS map is filled once when the
 * class loads and is looked up by the exact item found in slot 0. Encoding, decoding, the queued
 * handler and registration at common setup follow the same four-int layout as the pot's button
 * message.
 */
package net.mcreator.easyfood.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easyfood.LivisEafooMod;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuddingMakerGUIButtonMessage {
	/**
	 * Keys are input items and values are the puddings they yield. Two different vanilla items
	 * both map to MUSHROOM_PUDDING, so the mapping is many-to-one. An item with no entry makes get
	 * return null.
	 */
	private static final Map<Item, Item> PUDDINGS = new HashMap<>();
	static {
		PUDDINGS.put(LivisEafooModItems.WORM, LivisEafooModItems.WORM_PUDDING);
		PUDDINGS.put(LivisEafooModItems.ACTIVE_COAL_FOOD, LivisEafooModItems.ACTIVE_COAL_PUDDING);
		PUDDINGS.put(Items.f_42410_, LivisEafooModItems.APPLE_PUDDING);
		PUDDINGS.put(LivisEafooModItems.MAIZ, LivisEafooModItems.MAIZ_PUDDING);
		PUDDINGS.put(LivisEafooModItems.POP_CORN, LivisEafooModItems.POPCORN_PUDDING);
		PUDDINGS.put(LivisEafooModItems.OIL, LivisEafooModItems.OIL_PUDDING);
		PUDDINGS.put(LivisEafooModItems.BERRY, LivisEafooModItems.BERRY_PUDDING);
		PUDDINGS.put(Items.f_42674_, LivisEafooModItems.BAKED_POTATO_PUDDING);
		PUDDINGS.put(Items.f_42732_, LivisEafooModItems.BEETROOT_PUDDING);
		PUDDINGS.put(Items.f_42406_, LivisEafooModItems.BREAD_PUDDING);
		PUDDINGS.put(Items.f_42502_, LivisEafooModItems.CAKE_PUDDING);
		PUDDINGS.put(Items.f_42619_, LivisEafooModItems.CARROT_PUDDING);
		PUDDINGS.put(Items.f_42730_, LivisEafooModItems.CHORUS_FRUIT_PUDDING);
		PUDDINGS.put(Items.f_42581_, LivisEafooModItems.CHICKEN_PUDDING);
		PUDDINGS.put(Items.f_42526_, LivisEafooModItems.FISH_PUDDING);
		PUDDINGS.put(Items.f_42658_, LivisEafooModItems.MUTTON_PUDDING);
		PUDDINGS.put(Items.f_42485_, LivisEafooModItems.PORKCHOP_PUDDING);
		PUDDINGS.put(Items.f_42697_, LivisEafooModItems.RABBIT_PUDDING);
		PUDDINGS.put(Items.f_42572_, LivisEafooModItems.COOKIE_PUDDING);
		PUDDINGS.put(Items.f_42436_, LivisEafooModItems.GOLDEN_APPLE_PUDDING);
		PUDDINGS.put(Items.f_42677_, LivisEafooModItems.GOLDEN_CARROT_PUDDING);
		PUDDINGS.put(Items.f_42575_, LivisEafooModItems.MELON_PUDDING);
		PUDDINGS.put(Items.f_41953_, LivisEafooModItems.MUSHROOM_PUDDING);
		PUDDINGS.put(Items.f_41952_, LivisEafooModItems.MUSHROOM_PUDDING);
		PUDDINGS.put(Items.f_42620_, LivisEafooModItems.POTATO_PUDDING);
		PUDDINGS.put(Items.f_42046_, LivisEafooModItems.PUMPKIN_PUDDING);
		PUDDINGS.put(Items.f_42579_, LivisEafooModItems.BEEF_PUDDING);
		PUDDINGS.put(Items.f_42583_, LivisEafooModItems.ROTTEN_FLESH_PUDDING);
		PUDDINGS.put(Items.f_42591_, LivisEafooModItems.SPIDER_EYE_PUDDING);
	}

	private final int buttonID, x, y, z;

	public PuddingMakerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow buffer's write order: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PuddingMakerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PuddingMakerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PuddingMakerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task receives the sending player and the decoded fields, while the packet is
		// marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The method gives up unless the position passes the level check and the player's distance
		// value to the block centre (offset by 0.5 on each axis) is no more than 64.
		if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		if (buttonID == 0 && world.m_7702_(new BlockPos(x, y, z)) instanceof Container container) {
			// Only slot 0 chooses the recipe. For example, an apple there selects APPLE_PUDDING,
			// while an item with no map entry makes PUDDINGS.get return null, and that null is
			// what craft receives as the result.
			Item food = container.m_8020_(0).m_41720_();
			// Every lookup is followed by the same constant arguments (2, the food itself, the
			// empty glass bowl, a null and five more items), so only the pudding and the food
			// change from one recipe to another.
			JuiceExtractorGUIButtonMessage.craft(container, PUDDINGS.get(food), 2, food, LivisEafooModItems.EMPTY_GLASS_BOWL, null, Items.f_42455_,
					LivisEafooModItems.VANILLA_POD, Items.f_42501_, Items.f_42521_, LivisEafooModItems.FOOD_STARCH);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs on the mod event bus at common setup, which registers the message before any
		// button press can be decoded.
		LivisEafooMod.addNetworkMessage(PuddingMakerGUIButtonMessage.class, PuddingMakerGUIButtonMessage::buffer, PuddingMakerGUIButtonMessage::new,
				PuddingMakerGUIButtonMessage::handler);
	}
}
