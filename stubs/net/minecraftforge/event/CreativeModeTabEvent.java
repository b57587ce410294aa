// Stand-in.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			tabs.put(name, tab);
			return tab;
		}
	}

	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		/**
		 * The stack is added straight to the tab's list, without the visibility handling that
		 * Forge's event has.
		 */
		public void accept(ItemStack stack) {
			getTab.items.add(stack);
		}
	}
}
