// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
