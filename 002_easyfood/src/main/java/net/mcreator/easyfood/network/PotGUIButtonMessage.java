/*
 * Carries a pot-screen button press from client to server as four ints (button id, then block x,
 * y, z) and, for button 0, swaps raw items in the block's container for their cooked forms. The
 * buffer constructor reads the ints in the order buffer writes them. handler queues the work with
 * the sending player, and registerMessage adds the encoder, decoder and handler to the mod's
 * channel during common setup.
 */
package net.mcreator.easyfood.network;

import java.util.function.Supplier;

import net.mcreator.easyfood.LivisEafooMod;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PotGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order (button, x, y, z), or the button id and
		// coordinates would be mixed up.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PotGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PotGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PotGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the context, and the message fields are read inside the queued
		// task, which runs after handler has already marked the packet handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The method returns without effect unless the position passes the level check and the
		// player's distance value to the block centre is at most 64; the +0.5 aims at the middle
		// of the block.
		if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		if (buttonID == 0 && world.m_7702_(new BlockPos(x, y, z)) instanceof Container container) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				// Each slot is checked on its own: maize becomes cooked maize and human meat
				// becomes cooked human meat, keeping the count, so 5 maize become 5 cooked maize;
				// any other item gives null and the slot is left as it is.
				Item cooked = stack.m_41720_() == LivisEafooModItems.MAIZ ? LivisEafooModItems.COOKED_MAIZ
						: stack.m_41720_() == LivisEafooModItems.HUMANS_MEAT ? LivisEafooModItems.COOKED_HUMANS_MEAT : null;
				if (cooked != null)
					container.m_6836_(i, new ItemStack(cooked, stack.m_41613_()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LivisEafooMod.addNetworkMessage(PotGUIButtonMessage.class, PotGUIButtonMessage::buffer, PotGUIButtonMessage::new,
				PotGUIButtonMessage::handler);
	}
}
