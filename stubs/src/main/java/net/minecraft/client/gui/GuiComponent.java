// Part of the stand-in for Minecraft 1.17.1 and Forge 37 (stubs/): drawing helpers: text goes to the font's record, images are not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.m_92883_(poseStack, text, x, y, color);
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
