// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the game's own items that the mod names, registered under their names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42410_ = register("apple", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42477_ = register("golden_chestplate", 1);
	public static final Item f_42575_ = register("melon_slice", 64);
	public static final Item f_42581_ = register("chicken", 64);
	public static final Item f_42436_ = register("golden_apple", 64);
	public static final Item f_42583_ = register("rotten_flesh", 64);
	public static final Item f_42619_ = register("carrot", 64);
	public static final Item f_42677_ = register("golden_carrot", 64);
	public static final Item f_42674_ = register("baked_potato", 64);
	public static final Item f_42732_ = register("beetroot", 64);
	public static final Item f_42406_ = register("bread", 64);
	public static final Item f_42502_ = register("cake", 1);
	public static final Item f_42730_ = register("chorus_fruit", 64);
	public static final Item f_42526_ = register("cod", 64);
	public static final Item f_42658_ = register("mutton", 64);
	public static final Item f_42485_ = register("porkchop", 64);
	public static final Item f_42697_ = register("rabbit", 64);
	public static final Item f_42572_ = register("cookie", 64);
	public static final Item f_42620_ = register("potato", 64);
	public static final Item f_42687_ = register("pumpkin_pie", 64);
	public static final Item f_42579_ = register("beef", 64);
	public static final Item f_42591_ = register("spider_eye", 64);
	public static final Item f_41953_ = register("red_mushroom", 64);
	public static final Item f_41952_ = register("brown_mushroom", 64);
	public static final Item f_42046_ = register("pumpkin", 64);
	public static final Item f_42501_ = register("sugar", 64);
	public static final Item f_42521_ = register("egg", 16);
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));

	static {
		register(Blocks.f_50036_);
	}

	/**
	 * Items built here carry no food and no block, so in this stub apple, bread, beef and the
	 * other foods are not edible and pumpkin, cake and the mushrooms place nothing, unlike
	 * Minecraft.
	 */
	private static Item register(String name, int stackSize) {
		return register(name, new Item(new Item.Properties().m_41487_(stackSize)));
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
