// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): one state of a block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return f_61112_.properties.material;
	}

	public SoundType m_60827_() {
		return f_61112_.properties.soundType;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return f_61112_.properties.destroyTime;
	}

	public boolean m_60834_() {
		return f_61112_.properties.requiresCorrectToolForDrops;
	}
}
