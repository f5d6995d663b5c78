/*
 * Defines a maize crop block with no collision that breaks instantly; breaking it yields what its
 * loot table gives or, when that is empty, one MAIZ item. The client-only static method sets the
 * block's render layer and needs LivisEafooModBlocks.MAIZ_CROP_100 to be set already.
 */
package net.mcreator.easyfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaizCrop100Block extends Block {
	public MaizCrop100Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
		setRegistryName("maiz_crop_100");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot-table result wins, and the fallback applies only when the table yields nothing:
		// a table with no entries gives exactly one MAIZ.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(LivisEafooModItems.MAIZ, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LivisEafooModBlocks.MAIZ_CROP_100, RenderType.m_110463_());
	}

}
