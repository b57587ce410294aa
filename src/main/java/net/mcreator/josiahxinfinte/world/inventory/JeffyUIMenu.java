/*
 * Menu of type JEFFY_UI, opened by the jeffy block, whose position PositionMenu reads. guistate is
 * static, so all instances share one map.
 */
package net.mcreator.josiahxinfinte.world.inventory;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.init.JosiahxinfinteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JeffyUIMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JeffyUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JosiahxinfinteModMenus.JEFFY_UI.get(), id, inv, extraData);
	}
}
