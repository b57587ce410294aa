/*
 * Sets up the mod: it creates the network channel and, in the constructor, hooks the block, item
 * and menu deferred registers to the mod event bus and gives the five button messages channel ids
 * 0 to 4. The registers must be hooked during construction so that their entries exist when the
 * registry events fire.
 */
package net.mcreator.josiahxinfinte;

import net.mcreator.josiahxinfinte.init.JosiahxinfinteModBlocks;
import net.mcreator.josiahxinfinte.init.JosiahxinfinteModItems;
import net.mcreator.josiahxinfinte.init.JosiahxinfinteModMenus;
import net.mcreator.josiahxinfinte.network.ChefpepeUIButtonMessage;
import net.mcreator.josiahxinfinte.network.GoodmanUIButtonMessage;
import net.mcreator.josiahxinfinte.network.JeffyUIButtonMessage;
import net.mcreator.josiahxinfinte.network.JuniorUIButtonMessage;
import net.mcreator.josiahxinfinte.network.KeyguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("josiahxinfinte_")
public class JosiahxinfinteMod {
	public static final String MODID = "josiahxinfinte_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only when the peer reports the same PROTOCOL_VERSION, so changing
	 * it makes installs with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public JosiahxinfinteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JosiahxinfinteModBlocks.REGISTRY.register(bus);
		JosiahxinfinteModItems.REGISTRY.register(bus);
		JosiahxinfinteModMenus.REGISTRY.register(bus);
		// Ids must match on client and server; buffer encodes each packet and the FriendlyByteBuf
		// constructor decodes it.
		PACKET_HANDLER.registerMessage(0, JeffyUIButtonMessage.class, JeffyUIButtonMessage::buffer, JeffyUIButtonMessage::new, JeffyUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ChefpepeUIButtonMessage.class, ChefpepeUIButtonMessage::buffer, ChefpepeUIButtonMessage::new, ChefpepeUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, GoodmanUIButtonMessage.class, GoodmanUIButtonMessage::buffer, GoodmanUIButtonMessage::new, GoodmanUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, JuniorUIButtonMessage.class, JuniorUIButtonMessage::buffer, JuniorUIButtonMessage::new, JuniorUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, KeyguiButtonMessage.class, KeyguiButtonMessage::buffer, KeyguiButtonMessage::new, KeyguiButtonMessage::handler);
	}
}
