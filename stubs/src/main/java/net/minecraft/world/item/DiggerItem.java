// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a digging tool: its attack damage is its own plus its tier's.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * Ignores attackSpeed, unlike Minecraft.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
