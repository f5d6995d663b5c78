// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the materials blocks are made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", true);
	public static final Material f_76278_ = new Material("stone", false);
	public static final Material f_76320_ = new Material("wood", false);
	public static final Material f_76274_ = new Material("leaves", false);
	public static final Material f_76279_ = new Material("metal", false);
	public static final Material f_76300_ = new Material("plant", false);
	public static final Material f_76305_ = new Material("water", true);
	private final String name;
	private final boolean replaceable;

	/**
	 * Only replaceability is kept here; Minecraft's Material also carries colour, solidity,
	 * flammability and push reaction.
	 */
	private Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
