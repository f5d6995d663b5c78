// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): opens a menu for a server player and, on the client, its screen from the menu type and the extra data.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Returns an empty packet with no entity data, unlike Forge's spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<Object>() {
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = containerCounter++ % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The old menu is not closed and no PlayerContainerEvent.Open is posted, unlike Forge.
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), extraData);
			client.f_91074_.f_36096_ = clientMenu;
			client.m_91152_(MenuScreens.screenFor(clientMenu, client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
