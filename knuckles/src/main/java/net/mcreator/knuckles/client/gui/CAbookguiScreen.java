/*
 * Draws the book screen for the CAbookguiMenu container on the client. The constructor sizes the
 * panel to 145 by 166; each frame, the background pass draws the panel, a larger book image and
 * three item icons, and the label pass draws translated text lines on top. Pressing Escape closes
 * the menu through the local player. The static guistate map is the same object the menu class
 * holds, so both sides read and write one shared map.
 */
package net.mcreator.knuckles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.knuckles.world.inventory.CAbookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CAbookguiScreen extends AbstractContainerScreen<CAbookguiMenu> {
	/**
	 * Only the map reference is taken, so entries put here are seen through CAbookguiMenu.guistate
	 * and the reverse.
	 */
	private static final HashMap<String, Object> guistate = CAbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CAbookguiScreen(CAbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background pass stretches c_abookgui.png to exactly this
		// size.
		this.f_97726_ = 145;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knuckles:textures/screens/c_abookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop goes first, then the panel and labels through
		// super, then tooltips last so they sit above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable standard alpha blending so transparent pixels
		// in the textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 256 by 256 book image starts 19 left and 11 above the panel corner, so it overhangs
		// it; its right edge lands at 237 and its bottom at 245, past the 145 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("knuckles:textures/screens/cabook.png"), this.f_97735_ - 19, this.f_97736_ - 11, 0, 0, 256, 256, 256, 256);

		// Three 16 by 16 icons in a column near the panel's right side, at y offsets 18, 68 and
		// 111.
		guiGraphics.m_280163_(new ResourceLocation("knuckles:textures/screens/iron_knuckles2.png"), this.f_97735_ + 116, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("knuckles:textures/screens/golden_knuckles2.png"), this.f_97735_ + 116, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("knuckles:textures/screens/diamond_knuckles2.png"), this.f_97735_ + 115, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);

		// Blending is switched back off so later drawing this frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The menu is closed through the player, not just the screen, and true stops the key
			// going any further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; -16777216 is opaque black
		// (0xFF000000) and false turns off the drop shadow.
		guiGraphics.m_280614_(
				this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_knuckles_gives_you_boostsbuff"), 19, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_boostsbuffs"), 19, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_there_is_a_chance_of"), 19, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_getting_extreme"), 19, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_buffs"), 102, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_and_boosts"), 19, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_mod_by_janedoe"), 19, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_idea_johndoe"), 19, 144, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_slides_gives_you"), 19, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_big_speed_buffboost"), 19, 98, -16777216, false);
		// The same hint is drawn twice, white (-1) at (21, -30) and then black one pixel right and
		// down, giving a light edge; the negative y puts it above the panel's top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_press_esc_to_leave1"), 21, -30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.knuckles.c_abookgui.label_press_esc_to_leave"), 22, -29, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
