// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * This tab has only a title, so its built contents stay empty, unlike Minecraft's tools tab.
	 */
	public static final CreativeModeTab f_256869_ = new CreativeModeTab().m_257941_(Component.m_237113_("Tools & Utilities"));
}
