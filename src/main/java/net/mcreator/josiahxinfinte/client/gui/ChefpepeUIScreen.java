/*
 * Client-side screen for a container menu. It copies the block position and the player from the
 * menu, then draws a background image, a 36-by-36 image above it, one translated label and four
 * buttons. Only the first two buttons act. Each sends a message with its id (0 or 1) and the
 * position to the server, and runs the same handler locally with the menu's player. Every button
 * is also stored in a static map shared with the menu class, so menu-side code can look the
 * widgets up by key.
 */
package net.mcreator.josiahxinfinte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.ChefpepeUIButtonMessage;
import net.mcreator.josiahxinfinte.world.inventory.ChefpepeUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChefpepeUIScreen extends AbstractContainerScreen<ChefpepeUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so every instance of this screen
	 * shares it. The keys are fixed "button:" strings, so each run of m_7856_ replaces the
	 * previous screen's entries.
	 */
	private final static HashMap<String, Object> guistate = ChefpepeUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;
	Button button_x;
	Button button_sound;
	Button button_sound_3;

	public ChefpepeUIScreen(ChefpepeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the source image size, so the
		// background is drawn from its corner at one-to-one scale.
		this.f_97726_ = 100;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("josiahxinfinte_:textures/screens/chefpepe_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so their output sits below
		// and above whatever the superclass draws.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the draws are matched by m_69461_ at the end, so any new
		// draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The second image is drawn at 36 by 36
		// from a 36-by-36 source, so it appears whole and unscaled, 29 right of f_97735_ and 64
		// above f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("josiahxinfinte_:textures/screens/ssq.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ - 64, 0, 0, 36, 36, 36, 36);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees that key. Every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// The label is drawn at (34, -35) with colour -1, an int with every bit set.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.label_jeffy"), 34, -35, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, so whatever it prepares is in place before the
		// positions below read f_97735_ and f_97736_. For example, button_click lands at f_97735_
		// − 31, so a value of 200 puts it at x 169.
		super.m_7856_();
		button_click = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_click"), e -> {
			// The server message and the local handleButtonAction call both use id 0 and the x, y,
			// z copied from the menu at construction, so both sides act on the same position.
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new ChefpepeUIButtonMessage(0, x, y, z));
			ChefpepeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
		// Unlike the 51-wide row above it, button_x sits 32 right of f_97735_ and only 1 above
		// f_97736_, and it is 30 wide.
		button_x = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_x"), e -> {
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new ChefpepeUIButtonMessage(1, x, y, z));
			ChefpepeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ - 1, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// This button shares button_click's height, 22 above f_97736_, and sits 53 to its right
		// (+22 against −31). button_sound_3 is 54 further right again, at +76.
		button_sound = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_sound"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_sound", button_sound);
		this.m_142416_(button_sound);
		button_sound_3 = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.chefpepe_ui.button_sound_3"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ - 22, 61, 20).m_253136_();
		guistate.put("button:button_sound_3", button_sound_3);
		this.m_142416_(button_sound_3);
	}
}
