/*
 * CharacterUIButtonMessage under its own class, so the channel can give it id 1; it adds no
 * behaviour.
 */
package net.mcreator.josiahxinfinte.network;

import net.minecraft.network.FriendlyByteBuf;

public class ChefpepeUIButtonMessage extends CharacterUIButtonMessage {
	public ChefpepeUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChefpepeUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
