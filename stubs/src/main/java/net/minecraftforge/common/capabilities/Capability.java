// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a kind of capability that block entities may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
