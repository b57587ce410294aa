/*
 * CharacterUIButtonMessage under its own class, so the channel can give it id 3; it adds no
 * behaviour.
 */
package net.mcreator.josiahxinfinte.network;

import net.minecraft.network.FriendlyByteBuf;

public class JuniorUIButtonMessage extends CharacterUIButtonMessage {
	public JuniorUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JuniorUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
