// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);

	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) {
		return new MenuType<>(factory);
	}
}
