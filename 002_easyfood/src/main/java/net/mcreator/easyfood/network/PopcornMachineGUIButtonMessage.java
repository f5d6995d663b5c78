/*
 * A popcorn machine button message that shares its four-int encoding, main-thread handling and
 * setup registration with the other button messages. Button 0 turns OIL in slot 0, MAIZ in slot 1
 * and Items.f_42501_ in slot 2 into one more POP_CORN in slot 3.
 */
package net.mcreator.easyfood.network;

import java.util.function.Supplier;

import net.mcreator.easyfood.LivisEafooMod;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcornMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PopcornMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		// The field order here must match the writes in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PopcornMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PopcornMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PopcornMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Uses the same guard as the juice extractor: m_46749_ must be true and m_20275_ to the
		// block centre must be no more than 64.
		if (!world.m_46749_(new BlockPos(x, y, z)) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		// craft is package-private in JuiceExtractorGUIButtonMessage, so the two classes must
		// share a package. POP_CORN must pass craft's output-slot check in slot 3 before any input
		// is taken.
		if (buttonID == 0 && world.m_7702_(new BlockPos(x, y, z)) instanceof Container container)
			JuiceExtractorGUIButtonMessage.craft(container, LivisEafooModItems.POP_CORN, 3, LivisEafooModItems.OIL, LivisEafooModItems.MAIZ, Items.f_42501_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LivisEafooMod.addNetworkMessage(PopcornMachineGUIButtonMessage.class, PopcornMachineGUIButtonMessage::buffer, PopcornMachineGUIButtonMessage::new,
				PopcornMachineGUIButtonMessage::handler);
	}
}
