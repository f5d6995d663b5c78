package net.mcreator.easyfood.procedures;

import java.util.Map;

import net.mcreator.easyfood.LivisEafooMod;
import net.mcreator.easyfood.LivisEafooModElements;
import net.mcreator.easyfood.item.GlassItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@LivisEafooModElements.ModElement.Tag
public class WormJuiceFoodEatenProcedure extends LivisEafooModElements.ModElement {
	public WormJuiceFoodEatenProcedure(LivisEafooModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LivisEafooMod.LOGGER.warn("Failed to load dependency entity for procedure WormJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect @p minecraft:speed 20");
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(GlassItem.block, (int) (1)));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
