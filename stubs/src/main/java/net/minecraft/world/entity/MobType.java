// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the kinds of mobs.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Only the undefined kind exists here; Minecraft also has undead, arthropod, illager and
	 * water.
	 */
	public static final MobType f_21640_ = new MobType();
}
