/*
 * Trunk decorator that, for each log of a generated tree, may clear that log depending on a random
 * roll and a check on the position below it. The decorator has one shared instance and no
 * settings, and its type is registered with Forge when the class loads.
 */
package net.mcreator.easyfood.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LyansAreaTrunkDecorator extends TrunkVineDecorator {
    public static final LyansAreaTrunkDecorator INSTANCE = new LyansAreaTrunkDecorator();
    /**
     * Codec.unit stores no fields, so decoding always yields INSTANCE.
     */
    public static Codec<LyansAreaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> treeDecoratorType;

    static {
        // The fields above are initialized before this block runs, so codec is not null when it is
        // passed in here.
        treeDecoratorType = new TreeDecoratorType(codec);
        treeDecoratorType.setRegistryName("lyans_area_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
    }

    /**
     * Links this decorator to the type registered in the static block, which carries its codec.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return treeDecoratorType;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // With a 2 in 3 chance per log, sets the log position to air when the block below it is air
        logPositions.forEach((pos) -> {
            if (random.nextInt(3) > 0) {
                BlockPos belowPos = pos.m_7495_();
                if (Feature.m_65810_(levelReader, belowPos)) {
                    // levelReader only offers reads, so the change goes through placer.
                    placer.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
