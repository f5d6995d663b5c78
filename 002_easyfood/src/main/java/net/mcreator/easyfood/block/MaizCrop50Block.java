/*
 * Defines a middle growth stage of the maize crop. Like the mature block it has no collision and
 * breaks instantly, but the extra m_60977_ in its properties makes it take random ticks. Its first
 * random tick replaces it with the default state of MAIZ_CROP_75. Breaking it drops its loot-table
 * result or, failing that, one item of this block.
 */
package net.mcreator.easyfood.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaizCrop50Block extends Block {
	public MaizCrop50Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
		setRegistryName("maiz_crop_50");
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Flag 3 updates neighbours and sends the change to clients; with no chance check, growth
		// depends only on when random ticks land.
		world.m_7731_(pos, LivisEafooModBlocks.MAIZ_CROP_75.m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LivisEafooModBlocks.MAIZ_CROP_50, RenderType.m_110463_());
	}

}
