// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a codec of one value; nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
