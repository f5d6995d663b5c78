/*
 * A bush block with a static, client-only hook that sets the render layer of the registered
 * BERRY_BUSH block. m_7420_ is always true, and m_6864_ is false only when the placing item is
 * this block's own item from m_5456_(). When the superclass list is empty, the item list falls
 * back to three BERRY.
 */
package net.mcreator.easyfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerryBushBlock extends Block {

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LivisEafooModBlocks.BERRY_BUSH, RenderType.m_110463_());
	}

		public BerryBushBlock() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1.0f, 10f)
					.m_60910_().m_60955_());
			setRegistryName("berry_bush");
		}

		/**
		 * Returns true whatever the state, reader or position.
		 */
		public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
			return true;
		}

		/**
		 * The comparison is by reference: it gives false only when context.m_43722_().m_41720_()
		 * is the exact object returned by m_5456_(), and gives true for any other item.
		 */
		public boolean m_6864_(BlockState state, BlockPlaceContext context) {
			return context.m_43722_().m_41720_() != m_5456_();
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single stack of three BERRY, used only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(LivisEafooModItems.BERRY, 3));
		}
}
