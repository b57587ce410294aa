/*
 * CharacterUIButtonMessage under its own class, so the channel can give it id 0; it adds no
 * behaviour.
 */
package net.mcreator.josiahxinfinte.network;

import net.minecraft.network.FriendlyByteBuf;

public class JeffyUIButtonMessage extends CharacterUIButtonMessage {
	public JeffyUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JeffyUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
