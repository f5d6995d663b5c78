/*
 * Declares one block entity type for each of five machine blocks, in a deferred registry under
 * "livis_eafoo". Each type is tied to its block's registry object and to a constructor reference.
 * The shared register helper puts both the block lookup and the type construction inside a
 * supplier. The blocks therefore only have to exist when the registry event runs, not when this
 * class loads.
 */
package net.mcreator.easyfood.init;

import net.mcreator.easyfood.block.entity.JuiceExtractorBlockEntity;
import net.mcreator.easyfood.block.entity.MobileMixerBlockEntity;
import net.mcreator.easyfood.block.entity.PopcornMachineBlockEntity;
import net.mcreator.easyfood.block.entity.PotBlockEntity;
import net.mcreator.easyfood.block.entity.PuddingMakerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivisEafooModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "livis_eafoo");
	/**
	 * Each entry pairs a registry name with the block it belongs to and the block entity's
	 * constructor. The block is taken from the mod's block registry objects.
	 */
	public static final RegistryObject<BlockEntityType<?>> JUICE_EXTRACTOR = register("juice_extractor", LivisEafooModBlocks.JUICE_EXTRACTOR, JuiceExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POT = register("pot", LivisEafooModBlocks.POT, PotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOBILE_MIXER = register("mobile_mixer", LivisEafooModBlocks.MOBILE_MIXER, MobileMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUDDING_MAKER = register("pudding_maker", LivisEafooModBlocks.PUDDING_MAKER, PuddingMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POPCORN_MACHINE = register("popcorn_machine", LivisEafooModBlocks.POPCORN_MACHINE, PopcornMachineBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block so that block.get() is called
	 * inside the supplier. Resolving it while these static fields initialize would fail, because
	 * the blocks are not registered yet at that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
