/*
 * A button message for a juice-making container, with the same four-int encoding and queued
 * handling as the other button messages. On button 0 it runs a craft that turns the item in slot 0
 * plus GLASS in slot 1 into that item's juice from JUICES, placed in slot 2. The static craft
 * helper is shared with PopcornMachineGUIButtonMessage, so its slot rules serve both.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JuiceExtractorGUIButtonMessage {
	/**
	 * Maps input item to juice item. An item without an entry makes get return null, which craft
	 * treats as nothing to make.
	 */
	private static final Map<Item, Item> JUICES = new HashMap<>();
	static {
		JUICES.put(Items.f_42410_, LivisEafooModItems.APPLE_JUICE);
		JUICES.put(Items.f_42575_, LivisEafooModItems.MELON_JUICE);
		JUICES.put(Items.f_42581_, LivisEafooModItems.CHICKEN_JUICE);
		JUICES.put(Items.f_42436_, LivisEafooModItems.GOLDEN_APPLE_JUICE);
		JUICES.put(Items.f_42583_, LivisEafooModItems.ROTTEN_FLESH_JUICE);
		JUICES.put(Items.f_42619_, LivisEafooModItems.CARROT_JUICE);
		JUICES.put(Items.f_42677_, LivisEafooModItems.GOLDEN_CARROT_JUICE);
		JUICES.put(Items.f_42674_, LivisEafooModItems.BAKED_POTATO_JUICE);
		JUICES.put(Items.f_42732_, LivisEafooModItems.BEETROOTJUICE);
		JUICES.put(Items.f_42406_, LivisEafooModItems.BREAD_JUICE);
		JUICES.put(Items.f_42502_, LivisEafooModItems.CAKE_JUICE);
		JUICES.put(Items.f_42730_, LivisEafooModItems.CHORUS_FRUIT_JUICE);
		JUICES.put(Items.f_42526_, LivisEafooModItems.FISH_JUICE);
		JUICES.put(Items.f_42658_, LivisEafooModItems.MUTTON_JUICE);
		JUICES.put(Items.f_42485_, LivisEafooModItems.PORKCHOP_JUICE);
		JUICES.put(Items.f_42697_, LivisEafooModItems.RABBIT_JUICE);
		JUICES.put(Items.f_42572_, LivisEafooModItems.COOKIE_JUICE);
		JUICES.put(Items.f_42620_, LivisEafooModItems.POTATO_JUICE);
		JUICES.put(Items.f_42687_, LivisEafooModItems.PUMPKIN_PIE_JUICE);
		JUICES.put(Items.f_42579_, LivisEafooModItems.BEEF_JUICE);
		JUICES.put(Items.f_42591_, LivisEafooModItems.SPIDER_EYE_JUICE);
		// Two inputs share MUSHROOM_JUICE; with a repeated key, only the last put would stay.
		JUICES.put(Items.f_41953_, LivisEafooModItems.MUSHROOM_JUICE);
		JUICES.put(Items.f_41952_, LivisEafooModItems.MUSHROOM_JUICE);
		JUICES.put(LivisEafooModItems.WORM, LivisEafooModItems.WORM_JUICE);
		JUICES.put(LivisEafooModItems.ACTIVE_COAL_FOOD, LivisEafooModItems.ACTIVE_COAL_JUICE);
		JUICES.put(LivisEafooModItems.VANILLA_POD, LivisEafooModItems.VANILLA_POD_JUICE);
		JUICES.put(LivisEafooModItems.FOOD_STARCH, LivisEafooModItems.FOOD_STARCH_JUICE);
		JUICES.put(LivisEafooModItems.MAIZ, LivisEafooModItems.MAIZ_JUICE);
		JUICES.put(LivisEafooModItems.POP_CORN, LivisEafooModItems.POPCORN_JUICE);
		JUICES.put(LivisEafooModItems.BERRY, LivisEafooModItems.BERRY_JUICE);
	}

	private final int buttonID, x, y, z;

	public JuiceExtractorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public JuiceExtractorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JuiceExtractorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JuiceExtractorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Exits when m_46749_ is false for the position, or when m_20275_ to the block centre
		// (each coordinate plus 0.5) is above 64.
		if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		if (buttonID == 0 && world.m_7702_(new BlockPos(x, y, z)) instanceof Container container) {
			Item food = container.m_8020_(0).m_41720_();
			// Slot 0 supplies both the lookup key and the first required item, so slot 1 must hold
			// GLASS; one of each then becomes one juice in slot 2.
			craft(container, JUICES.get(food), 2, food, LivisEafooModItems.GLASS);
		}
	}

	// Slot i must hold needed[i] (null: not used); then one of each becomes one result in the output slot, if it has room.
	static void craft(Container container, Item result, int output, Item... needed) {
		ItemStack out = container.m_8020_(output);
		// Stops when result is null, or when m_41619_ is false and the output holds another item
		// or its m_41613_ has reached m_41741_.
		if (result == null || !out.m_41619_() && (out.m_41720_() != result || out.m_41613_() >= out.m_41741_()))
			return;
		// Every required slot is checked before any is changed, so a mismatch in the last one
		// leaves the others untouched.
		for (int i = 0; i < needed.length; i++)
			if (needed[i] != null && container.m_8020_(i).m_41720_() != needed[i])
				return;
		// Callers put the output just past the inputs (2 after two, 3 after three), so m_7407_
		// never hits the output slot.
		for (int i = 0; i < needed.length; i++)
			if (needed[i] != null)
				container.m_7407_(i, 1);
		// The count comes from out as read before the inputs changed; for example, a count of 5
		// becomes a new stack of 6.
		container.m_6836_(output, new ItemStack(result, out.m_41613_() + 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LivisEafooMod.addNetworkMessage(JuiceExtractorGUIButtonMessage.class, JuiceExtractorGUIButtonMessage::buffer, JuiceExtractorGUIButtonMessage::new,
				JuiceExtractorGUIButtonMessage::handler);
	}
}
