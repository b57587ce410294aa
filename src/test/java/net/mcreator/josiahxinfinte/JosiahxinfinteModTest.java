/*
 * JUnit tests that load the mods once, then drive blocks, screens and buttons through one shared
 * client Minecraft instance and its server player. characterScreen takes each character block
 * through its screen, Keygui through button 0, closing through button 1, and an m_7933_ call with
 * 256. keygui checks Keygui's drawn text and its close button, and tabs checks creative tab
 * contents.
 */
package net.mcreator.josiahxinfinte;

import static net.mcreator.josiahxinfinte.init.JosiahxinfinteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.josiahxinfinte.block.CharacterBlock;
import net.mcreator.josiahxinfinte.client.gui.KeyguiScreen;
import net.mcreator.josiahxinfinte.init.*;
import net.mcreator.josiahxinfinte.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JosiahxinfinteModTest {
	/**
	 * The same instance on every call, so a screen or menu left open by one test is still set when
	 * the next test starts.
	 */
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabs() {
		assertEquals(List.of(new ItemStack(SMLSOUND.get())), CreativeModeTabs.f_256869_.items);
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("josiahxinfinte_", "sml"));
		assertEquals("SML", tab.m_40786_().getString());
		assertSame(SML_2.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(Stream.of(JEFFY, CHEFPEPE, GOODMAN, JUR).map(item -> new ItemStack(item.get())).toList(), tab.items);
	}

	@ParameterizedTest
	@CsvSource({"0, JeffyUIScreen", "1, ChefpepeUIScreen", "2, GoodmanUIScreen", "3, JuniorUIScreen"})
	void characterScreen(int index, String screen) {
		Block block = List.of(JosiahxinfinteModBlocks.JEFFY, JosiahxinfinteModBlocks.CHEFPEPE, JosiahxinfinteModBlocks.GOODMAN, JosiahxinfinteModBlocks.JUR).get(index).get();
		rightClick(block);
		assertEquals(screen, mc.f_91080_.getClass().getSimpleName());
		assertAtBlock();
		// Button 0 opens Keygui at the same block, so both the client screen and the server
		// player's menu field change.
		click(0);
		assertInstanceOf(KeyguiScreen.class, mc.f_91080_);
		assertInstanceOf(KeyguiMenu.class, mc.server.f_36096_);
		assertAtBlock();
		// Reopens the character screen, since Keygui is showing now, before button 1 closes both
		// screen and menu.
		rightClick(block);
		click(1);
		assertNull(mc.f_91080_);
		assertNull(mc.server.f_36096_);
		rightClick(block);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void keygui() {
		CharacterBlock.openScreen(mc.server, new BlockPos(1, 2, 3), JosiahxinfinteModMenus.KEYGUI.get());
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("This is the SML update so far", "Add"), mc.f_91062_.drawn);
		click(0);
		assertNull(mc.f_91080_);
		assertNull(mc.server.f_36096_);
	}

	void rightClick(Block block) {
		// Hand and hit result are null, which works because CharacterBlock ignores both.
		block.m_6227_(block.m_49966_(), mc.server.f_19853_, new BlockPos(3, 70, -8), mc.server, null, null);
	}

	void click(int index) {
		Button button = mc.f_91080_.m_6702_().get(index);
		// Clicks one pixel inside the button's top-left corner so the click falls within its
		// bounds.
		mc.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	void assertAtBlock() {
		PositionMenu menu = (PositionMenu) ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
	}
}
