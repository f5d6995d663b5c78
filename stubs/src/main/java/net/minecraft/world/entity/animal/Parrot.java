// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the parrot, which the mod's monster avoids.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Parrot extends PathfinderMob {
	public Parrot(EntityType<? extends Parrot> type, Level level) {
		super(type, level);
	}
}
