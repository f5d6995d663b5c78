// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the type of a rule test, with its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
