// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): an item of a tool tier, lasting as many uses as the tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
