// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the game's own blocks that the mod names, registered under their names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each is a plain Block given only a material; unlike the game, air here still collides and
	 * occludes.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50036_ = register("dead_bush", Material.f_76300_);
	public static final Block f_50357_ = register("rose_bush", Material.f_76300_);
	public static final Block f_50077_ = register("tnt", Material.f_76300_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
