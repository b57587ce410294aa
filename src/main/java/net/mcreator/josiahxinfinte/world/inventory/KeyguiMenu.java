/*
 * Menu of type KEYGUI, opened by a character screen's button 0 at that block's position. guistate
 * is static, so all instances share one map.
 */
package net.mcreator.josiahxinfinte.world.inventory;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.init.JosiahxinfinteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KeyguiMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KeyguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JosiahxinfinteModMenus.KEYGUI.get(), id, inv, extraData);
	}
}
