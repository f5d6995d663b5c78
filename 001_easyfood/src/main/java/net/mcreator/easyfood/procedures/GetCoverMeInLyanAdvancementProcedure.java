/*
 * Awards the cover_me_in_lyan advancement once a player carries all four Lyan armor pieces.
 * executeProcedure takes the entity from the dependency map and runs nested tests for the helmet,
 * body, legs and boots, in that order. Only when every test passes and the entity is a server
 * player does it grant the advancement's criteria.
 */
package net.mcreator.easyfood.procedures;

import java.util.Map;

import net.mcreator.easyfood.LivisEafooMod;
import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.item.LyansArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@LivisEafooModElements.ModElement.Tag
public class GetCoverMeInLyanAdvancementProcedure extends LivisEafooModElements.ModElement {
	public GetCoverMeInLyanAdvancementProcedure(LivisEafooModElements instance) {
		super(instance, 299);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LivisEafooMod.LOGGER.warn("Failed to load dependency entity for procedure GetCoverMeInLyanAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a one-item stack and checks it with func_70431_c on field_71071_by; a
		// non-player entity yields false here, so nothing is granted.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LyansArmorItem.helmet, (int) (1)))
				: false) {
			if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LyansArmorItem.body, (int) (1)))
					: false) {
				if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LyansArmorItem.legs, (int) (1)))
						: false) {
					if ((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LyansArmorItem.boots, (int) (1))) : false) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("livis_eafoo:cover_me_in_lyan"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							// The loop runs only when func_192105_a returns false, and then awards
							// each criterion listed by func_192107_d.
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
