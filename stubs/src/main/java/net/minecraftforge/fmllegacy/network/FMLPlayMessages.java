// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): Forge's play messages; entities are never sent over a network here.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
