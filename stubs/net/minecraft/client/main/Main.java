// Stand-in game start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's client entry point starts the game, but this one loads the mods, prints each
	 * creative tab, and opens and draws every registered block's screen.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.TABS.forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\"" + (tab.hasSearchBar() ? " with search bar" : "") + ", icon " + name(tab.m_40787_()) + ", items " + tab.items.stream().map(Main::name).toList()));
		Minecraft minecraft = Minecraft.m_91087_();
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			block.m_6227_(block.m_49966_(), minecraft.server.f_19853_, new BlockPos(x += 10, 64, -20), minecraft.server, InteractionHand.MAIN_HAND, new BlockHitResult());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			Object menu = screen.m_6262_();
			minecraft.f_91062_.drawn.clear();
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			System.out.println("Right-click " + ForgeRegistries.BLOCKS.getKey(block) + ": " + screen.getClass().getSimpleName() + " at " + menu.getClass().getField("x").get(menu) + " " + menu.getClass().getField("y").get(menu) + " " + menu.getClass().getField("z").get(menu) + ", labels " + minecraft.f_91062_.drawn + ", buttons " + screen.m_6702_().stream().map(b -> b.m_6035_().getString()).toList());
		}
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
