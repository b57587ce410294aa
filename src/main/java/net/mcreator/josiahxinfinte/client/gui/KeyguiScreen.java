/*
 * Client-side screen for a container menu. It copies the block position and the player from the
 * menu, then draws a 124-by-61 background, a 36-by-36 image overlapping its top edge, two
 * translated labels and one button. Pressing the button sends a message with id 0 and the position
 * to the server, and also runs the same handler on the client with the menu's player. The button
 * is stored in a static map owned by the menu class, so menu-side code can look it up by key.
 */
package net.mcreator.josiahxinfinte.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.network.KeyguiButtonMessage;
import net.mcreator.josiahxinfinte.world.inventory.KeyguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyguiScreen extends AbstractContainerScreen<KeyguiMenu> {
	/**
	 * This is the menu's static map, shared by every instance of this screen. Each m_7856_ run
	 * overwrites the "button:button_empty" entry.
	 */
	private final static HashMap<String, Object> guistate = KeyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public KeyguiScreen(KeyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both values as the drawn size and as the source size, so the background
		// is drawn from its corner at one-to-one scale.
		this.f_97726_ = 124;
		this.f_97727_ = 61;
	}

	private static final ResourceLocation texture = new ResourceLocation("josiahxinfinte_:textures/screens/keygui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before the superclass output and m_7025_ after it, so the call order
		// decides what lies on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem state set here lasts until m_69461_ at the end, so keep any added draws
		// between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("josiahxinfinte_:textures/screens/ssq.png"));
		// A new ResourceLocation is built on every call. The image is drawn whole and unscaled at
		// 39 right of f_97735_ and 15 above f_97736_. Because it is 36 tall, it overlaps the
		// background's top 21 rows.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ - 15, 0, 0, 36, 36, 36, 36);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees it. Every other key goes to the superclass.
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
		// Both labels use colour -12829636. They are placed at (20, 21) and at (4, 33), 12 lower
		// and 16 further left.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.josiahxinfinte_.keygui.label_this_is_the_sml_update_so_far"), 20, 21, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.josiahxinfinte_.keygui.label_add"), 4, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, so its setup is done before f_97735_ and f_97736_ are
		// read for the button. The button is 25 by 20, one left of f_97735_ and level with
		// f_97736_.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.josiahxinfinte_.keygui.button_empty"), e -> {
			// The server message and the local handleButtonAction call both use id 0 and the x, y,
			// z copied from the menu, so both sides act on the same position.
			JosiahxinfinteMod.PACKET_HANDLER.sendToServer(new KeyguiButtonMessage(0, x, y, z));
			KeyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 0, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
