/*
 * Builds the mod's entity types into a list as its static fields initialise, then on the mod event
 * bus registers that list and the attribute set of LYAN, a 0.6 by 1.8 monster.
 */
package net.mcreator.easyfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.easyfood.entity.LyanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivisEafooModEntities {
	/**
	 * Declared before LYAN because static fields initialise in order; the other way round,
	 * register would find REGISTRY still null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<LyanEntity> LYAN = register("lyan", EntityType.Builder.<LyanEntity>m_20704_(LyanEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(LyanEntity::new).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers each type collected by register; a type built without it is left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LYAN, LyanEntity.createAttributes().m_22265_());
	}
}
