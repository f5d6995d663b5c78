/*
 * Client-side screen for an information panel: it draws one background texture, centered from the
 * 350 by 200 size set in the constructor, and writes fixed text lines over it, with no buttons.
 * Key repeat is turned on in init and off again on removal, and Escape closes the menu through the
 * local player.
 */
package net.mcreator.easyfood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.easyfood.world.inventory.EafooInfoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EafooInfoGUIScreen extends AbstractContainerScreen<EafooInfoGUIMenu> {
	private static final HashMap<String, Object> guistate = EafooInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EafooInfoGUIScreen(EafooInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centers the panel from it: on a 430-wide scaled screen
		// the left edge is (430 - 350) / 2 = 40.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("livis_eafoo:textures/screens/eafoo_info_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base class draws panel and labels, then tooltips last so they
		// sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps the texture untinted; blending lets its transparent
		// pixels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals the drawn size, so the image maps 1:1 onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape so the base class never handles it; other keys fall through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; the last argument is an ARGB color,
		// -16777216 being 0xFF000000, opaque black.
		this.f_96547_.m_92883_(ms, "Eafoo GUI", 9, 6, -10092544);
		this.f_96547_.m_92883_(ms, "Since LiviLib hasn't been Updated to 1.19, heres everything", 10, 19, -16777216);
		this.f_96547_.m_92883_(ms, " which should be in LiviLib:", 6, 30, -16777216);
		this.f_96547_.m_92883_(ms, "Changelog 0.4.3:", 10, 52, -16777216);
		this.f_96547_.m_92883_(ms, "-Updated to 1.19", 16, 64, -16777216);
		this.f_96547_.m_92883_(ms, "-Added Eafoo GUI", 16, 75, -16777216);
		this.f_96547_.m_92883_(ms, "Info:", 182, 52, -16777216);
		this.f_96547_.m_92883_(ms, "This is the last major version,", 182, 64, -16777216);
		this.f_96547_.m_92883_(ms, "Eafoo 2 will release 2023,", 182, 75, -16777216);
		this.f_96547_.m_92883_(ms, "which will be a complete", 183, 86, -16777216);
		this.f_96547_.m_92883_(ms, "rework!", 183, 97, -16777216);
		this.f_96547_.m_92883_(ms, "Content Updates will be", 183, 109, -16777216);
		this.f_96547_.m_92883_(ms, "handled as DLCs for Eafoo 2!", 184, 120, -16777216);
		this.f_96547_.m_92883_(ms, "Addons:", 11, 89, -16777216);
		this.f_96547_.m_92883_(ms, "-Biome Expansion", 17, 102, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat turned on in init; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
