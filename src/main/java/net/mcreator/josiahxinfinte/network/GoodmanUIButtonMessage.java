/*
 * CharacterUIButtonMessage under its own class, so the channel can give it id 2; it adds no
 * behaviour.
 */
package net.mcreator.josiahxinfinte.network;

import net.minecraft.network.FriendlyByteBuf;

public class GoodmanUIButtonMessage extends CharacterUIButtonMessage {
	public GoodmanUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GoodmanUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
