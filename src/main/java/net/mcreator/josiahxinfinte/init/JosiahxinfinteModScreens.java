/*
 * On the client, pairs each of the five menu types with the screen class that is built when the
 * server opens that menu; a menu type left out here would have no screen on the client.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.client.gui.ChefpepeUIScreen;
import net.mcreator.josiahxinfinte.client.gui.GoodmanUIScreen;
import net.mcreator.josiahxinfinte.client.gui.JeffyUIScreen;
import net.mcreator.josiahxinfinte.client.gui.JuniorUIScreen;
import net.mcreator.josiahxinfinte.client.gui.KeyguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JosiahxinfinteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread, since client setup events may run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JosiahxinfinteModMenus.JEFFY_UI.get(), JeffyUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.CHEFPEPE_UI.get(), ChefpepeUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.GOODMAN_UI.get(), GoodmanUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.JUNIOR_UI.get(), JuniorUIScreen::new);
			MenuScreens.m_96206_(JosiahxinfinteModMenus.KEYGUI.get(), KeyguiScreen::new);
		});
	}
}
