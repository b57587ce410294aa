// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored, and sending encodes, decodes and runs the handler straight away
		// instead of going over the network.
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		Objects.requireNonNull(messages.get(message.getClass()), "unregistered message").accept(message);
	}
}
