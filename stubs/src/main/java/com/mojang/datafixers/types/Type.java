// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): the data-fixer type a block entity type may be built with.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
