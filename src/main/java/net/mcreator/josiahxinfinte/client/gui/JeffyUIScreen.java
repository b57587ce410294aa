/*
 * Client-side screen for a container menu. It reads the block position and the player from the
 * menu, then draws a background image, a 36-by-36 image above it, one translated label and four
 * buttons. The first two buttons each send a message with id 0 or 1 and the position to the
 * server, and also call the same handler on the client with the menu's player. The other two have
 * no click action. Each button is stored in a static map belonging to the menu class, where
 * menu-side code can fetch it by key.
 */
package net.mcreator.josiahxinfinte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.JeffyUIButtonMessage;
import net.mcreator.josiahxinfinte.world.inventory.JeffyUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JeffyUIScreen extends AbstractContainerScreen<JeffyUIMenu> {
	/**
	 * This refers to the menu's static map and is shared by every instance of this screen. Each
	 * m_7856_ run overwrites the same fixed "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = JeffyUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;
	Button button_x;
	Button button_sound;
	Button button_sound_3;

	public JeffyUIScreen(JeffyUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the source size, so the
		// background is drawn from its corner at one-to-one scale.
		this.f_97726_ = 100;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("josiahxinfinte_:textures/screens/jeffy_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it, so their output lands
		// under and over the superclass output respectively.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything drawn between these RenderSystem calls and the closing m_69461_ uses the
		// state they set.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is made on every call. The second image is drawn at 36 by 36 from
		// a 36-by-36 source, so it appears whole and unscaled, 29 right of f_97735_ and 64 above
		// f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("josiahxinfinte_:textures/screens/ssq.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ - 64, 0, 0, 36, 36, 36, 36);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never handles it. Other keys fall through.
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
		// The label is drawn at (34, -35) with colour -1, which has every bit set.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.josiahxinfinte_.jeffy_ui.label_jeffy"), 34, -35, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call precedes the button layout, so its setup is done before f_97735_ and
		// f_97736_ are read. For example, button_click goes at f_97735_ − 31, so a value of 200
		// gives x 169.
		super.m_7856_();
		button_click = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.jeffy_ui.button_click"), e -> {
			// Both the server message and the local handleButtonAction call use id 0 and the x, y,
			// z copied from the menu in the constructor, so both sides refer to the same position.
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new JeffyUIButtonMessage(0, x, y, z));
			JeffyUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
		// button_x sits off the row, 32 right of f_97735_ and 1 above f_97736_, and is 30 wide
		// rather than 51.
		button_x = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.jeffy_ui.button_x"), e -> {
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new JeffyUIButtonMessage(1, x, y, z));
			JeffyUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ - 1, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// This button is level with button_click, 22 above f_97736_, and 53 to its right (+22
		// against −31). button_sound_3 is 54 further right, at +76.
		button_sound = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.jeffy_ui.button_sound"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_sound", button_sound);
		this.m_142416_(button_sound);
		button_sound_3 = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.jeffy_ui.button_sound_3"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ - 22, 61, 20).m_253136_();
		guistate.put("button:button_sound_3", button_sound_3);
		this.m_142416_(button_sound_3);
	}
}
