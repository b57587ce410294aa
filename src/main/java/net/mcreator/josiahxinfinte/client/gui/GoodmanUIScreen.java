/*
 * Client-side screen for a container menu. It takes the block position and the player from the
 * menu, then draws a background, a 36-by-36 image above it, a translated label and four buttons.
 * Only the first two buttons do anything. Each posts a message with id 0 or 1 and the position to
 * the server, and also runs the same handler on the client with the menu's player. All buttons are
 * also placed in a static map owned by the menu class, so menu-side code can find them by key.
 */
package net.mcreator.josiahxinfinte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.GoodmanUIButtonMessage;
import net.mcreator.josiahxinfinte.world.inventory.GoodmanUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoodmanUIScreen extends AbstractContainerScreen<GoodmanUIMenu> {
	/**
	 * This aliases the menu's static map, so all instances of this screen share it. Because the
	 * "button:" keys never change, each m_7856_ run overwrites the entries left by the previous
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GoodmanUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click;
	Button button_x;
	Button button_sound;
	Button button_sound_3;

	public GoodmanUIScreen(GoodmanUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the source size, so the
		// background is drawn from its corner at one-to-one scale.
		this.f_97726_ = 100;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("josiahxinfinte_:textures/screens/goodman_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ is drawn under the superclass output and m_7025_ over it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls set up before the draws are paired with m_69461_ at the end, so
		// keep any added draws between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fresh ResourceLocation is created on each call. The 36-by-36 image is drawn whole and
		// unscaled at 36 right of f_97735_ and 64 above f_97736_, so it sits 7 further right than
		// in the otherwise identical layouts.
		RenderSystem.m_157456_(0, new ResourceLocation("josiahxinfinte_:textures/screens/ssq.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 64, 0, 0, 36, 36, 36, 36);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never handles it. Any other key goes to the superclass.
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
		// The label is drawn at (34, -35) with colour -1, an int with all bits set.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.josiahxinfinte_.goodman_ui.label_jeffy"), 34, -35, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, so anything it sets up exists before f_97735_ and
		// f_97736_ are read below. For example, button_click is placed at f_97735_ − 31, so 200
		// there gives x 169.
		super.m_7856_();
		button_click = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.goodman_ui.button_click"), e -> {
			// The message to the server and the local handleButtonAction call carry the same id 0
			// and the x, y, z captured from the menu, so both sides act on one position.
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new GoodmanUIButtonMessage(0, x, y, z));
			GoodmanUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
		// button_x breaks the row: it sits 32 right of f_97735_, only 1 above f_97736_, and is 30
		// wide instead of 51.
		button_x = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.goodman_ui.button_x"), e -> {
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new GoodmanUIButtonMessage(1, x, y, z));
			GoodmanUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ - 1, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// This button is at the same height as button_click (22 above f_97736_) and 53 to its
		// right (+22 against −31). button_sound_3 follows at +76 and is 61 wide.
		button_sound = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.goodman_ui.button_sound"), e -> {
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_sound", button_sound);
		this.m_142416_(button_sound);
		button_sound_3 = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.goodman_ui.button_sound_3"), e -> {
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ - 22, 61, 20).m_253136_();
		guistate.put("button:button_sound_3", button_sound_3);
		this.m_142416_(button_sound_3);
	}
}
