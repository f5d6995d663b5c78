/*
 * When eaten, issues the command giving the nearest player (@p) Speed for 20 seconds, but only if
 * both checks on the entity's fields pass; a null entity is ignored.
 */
package net.mcreator.easyfood.procedures;

import net.minecraft.world.entity.Entity;

public class ActiveCoalFoodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null)
				_ent.f_19853_.m_142572_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p minecraft:speed 20");
		}
	}
}
