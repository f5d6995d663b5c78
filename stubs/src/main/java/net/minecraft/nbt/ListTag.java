// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * This throws on a bad index or a non-compound entry, whereas Minecraft returns an empty
	 * compound.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
