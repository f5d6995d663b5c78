/*
 * Defines a block with a MobileMixerBlockEntity attached, and m_142194_ gives each placed instance
 * its own entity. Using the block opens that entity's menu for a server-side player. Replacing it
 * with a different block first empties the entity's container into the world. It also drops itself
 * when inherited loot is empty and has a client-only render layer hook.
 */
package net.mcreator.easyfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easyfood.block.entity.MobileMixerBlockEntity;
import net.mcreator.easyfood.init.LivisEafooModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MobileMixerBlock extends Block implements EntityBlock {
	public MobileMixerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("mobile_mixer");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each call, bound to the given pos and state.
		return new MobileMixerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when the player is a ServerPlayer and the entity at pos is a
		// MenuProvider, and pos is sent along with it. Any other entity, or none, does nothing.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// Returns SUCCESS on both sides, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks keeps the contents when only the state changes within this same block.
		// When the block differs and the entity is a Container, it is passed to
		// Containers.m_19002_, and then m_46717_ is called for pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container) {
			Containers.m_19002_(world, pos, container);
			world.m_46717_(pos, this);
		}
		// Runs in every case, after the container handling above.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Empty inherited drops become one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads the MOBILE_MIXER registry field, which must be set before this
		// runs.
		ItemBlockRenderTypes.setRenderLayer(LivisEafooModBlocks.MOBILE_MIXER, RenderType.m_110463_());
	}

}
