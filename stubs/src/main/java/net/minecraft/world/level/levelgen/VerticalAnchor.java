// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): a height: absolute, above the bottom or below the top of the world (0 to 255 here).
package net.minecraft.world.level.levelgen;

public final class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(255 - below);
	}

	public int y() {
		return y;
	}
}
