/*
 * Adds mod content to creative tabs through two mod-bus event handlers: one puts an item into an
 * existing vanilla tab, the other registers a new searchable tab.
 */
package net.mcreator.josiahxinfinte.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JosiahxinfinteModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The build event fires once per tab, so this reference check leaves every other tab
		// unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JosiahxinfinteModItems.SMLSOUND.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is built lazily, so SML_2 is fetched only after item registration.
		event.registerCreativeModeTab(new ResourceLocation("josiahxinfinte_", "sml"), builder -> builder.m_257941_(Component.m_237115_("item_group.josiahxinfinte_.sml")).m_257737_(() -> new ItemStack(JosiahxinfinteModItems.SML_2.get())).m_257501_((parameters, tabData) -> {
			// Each block goes through m_5456_ before being added, in this order.
			tabData.m_246326_(JosiahxinfinteModBlocks.JEFFY.get().m_5456_());
			tabData.m_246326_(JosiahxinfinteModBlocks.CHEFPEPE.get().m_5456_());
			tabData.m_246326_(JosiahxinfinteModBlocks.GOODMAN.get().m_5456_());
			tabData.m_246326_(JosiahxinfinteModBlocks.JUR.get().m_5456_());
		}).withSearchBar());
	}
}
