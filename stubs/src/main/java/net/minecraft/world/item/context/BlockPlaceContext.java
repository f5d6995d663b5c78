// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): placing a held block item against a clicked face: the new block goes beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player, hand, itemStack, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return switch (m_43719_()) {
			case DOWN -> clicked.m_142082_(0, -1, 0);
			case UP -> clicked.m_142082_(0, 1, 0);
			case NORTH -> clicked.m_142082_(0, 0, -1);
			case SOUTH -> clicked.m_142082_(0, 0, 1);
			case WEST -> clicked.m_142082_(-1, 0, 0);
			case EAST -> clicked.m_142082_(1, 0, 0);
		};
	}
}
