// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): what did damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * msgId is dropped here, while Minecraft keeps it as the source's message id.
	 */
	public DamageSource(String msgId) {
	}
}
