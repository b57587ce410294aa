/*
 * Menu of type CHEFPEPE_UI, opened by the chefpepe block, whose position PositionMenu reads.
 * guistate is static, so all instances share one map.
 */
package net.mcreator.josiahxinfinte.world.inventory;

import java.util.HashMap;

import net.mcreator.josiahxinfinte.init.JosiahxinfinteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChefpepeUIMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChefpepeUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JosiahxinfinteModMenus.CHEFPEPE_UI.get(), id, inv, extraData);
	}
}
