/*
 * Client-to-server packet for a button press on a character screen, carrying the button index and
 * the block position as four ints. The handler queues the action onto the server's main thread,
 * since packets arrive on a network thread, and indexes other than 0 and 1 do nothing. The four
 * character subclasses only add distinct classes, so each gets its own channel id.
 */
package net.mcreator.josiahxinfinte.network;

import java.util.function.Supplier;

import net.mcreator.josiahxinfinte.block.CharacterBlock;
import net.mcreator.josiahxinfinte.init.JosiahxinfinteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CharacterUIButtonMessage {
	private final int buttonID, x, y, z;

	public CharacterUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CharacterUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CharacterUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharacterUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0: "Click" opens Keygui at the same position; 1: "X" closes the screen.
		if (buttonID == 0) {
			CharacterBlock.openScreen(entity, new BlockPos(x, y, z), JosiahxinfinteModMenus.KEYGUI.get());
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}
}
