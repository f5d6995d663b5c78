/*
 * A leaves block with a flammability of 36. When the superclass item list is empty it falls back
 * to a single stack of two APPLE_JUICE, so breaking it is never empty-handed.
 */
package net.mcreator.easyfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easyfood.init.LivisEafooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AppleLeavesBlock extends LeavesBlock {

		public AppleLeavesBlock() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.24F, 0.24F)
					.m_60955_());
			setRegistryName("apple_leaves");
		}

		/**
		 * Returns 36 for every state, position and face, which is six times the 6 used by the
		 * apple wood blocks.
		 */
		public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
			return 36;
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			// Only an empty superclass list reaches the juice fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is one stack with a count of 2, not two separate stacks.
			return Collections.singletonList(new ItemStack(LivisEafooModItems.APPLE_JUICE, 2));
		}
}
