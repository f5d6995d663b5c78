/*
 * Builds one BlockEntityType for each of five blocks from LivisEafooModBlocks as static fields,
 * and collects each in REGISTRY as it is made. When the block-entity register event fires on the
 * mod bus, the whole list is submitted at once. Because the field initialisers read
 * LivisEafooModBlocks, that class is initialised first, and the field order sets the order in
 * REGISTRY.
 */
package net.mcreator.easyfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.easyfood.block.entity.JuiceExtractorBlockEntity;
import net.mcreator.easyfood.block.entity.MobileMixerBlockEntity;
import net.mcreator.easyfood.block.entity.PopcornMachineBlockEntity;
import net.mcreator.easyfood.block.entity.PotBlockEntity;
import net.mcreator.easyfood.block.entity.PuddingMakerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivisEafooModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> JUICE_EXTRACTOR = register("livis_eafoo:juice_extractor", LivisEafooModBlocks.JUICE_EXTRACTOR,
			JuiceExtractorBlockEntity::new);
	public static final BlockEntityType<?> POT = register("livis_eafoo:pot", LivisEafooModBlocks.POT, PotBlockEntity::new);
	public static final BlockEntityType<?> MOBILE_MIXER = register("livis_eafoo:mobile_mixer", LivisEafooModBlocks.MOBILE_MIXER,
			MobileMixerBlockEntity::new);
	public static final BlockEntityType<?> PUDDING_MAKER = register("livis_eafoo:pudding_maker", LivisEafooModBlocks.PUDDING_MAKER,
			PuddingMakerBlockEntity::new);
	public static final BlockEntityType<?> POPCORN_MACHINE = register("livis_eafoo:popcorn_machine", LivisEafooModBlocks.POPCORN_MACHINE,
			PopcornMachineBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is tied to exactly one block and one constructor reference; m_58966_ receives
		// null, and the registry name is set here so that registerAll can key the entry.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// REGISTRY is filled only by static initialisers, which finish before this static method
		// can run, so the list is complete here; toArray with an empty array gets an array sized
		// to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
