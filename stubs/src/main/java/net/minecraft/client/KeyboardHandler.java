// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the client's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
